// Stand-in for the Spout API: hands out Spout's managers while Spout is installed.
package org.getspout.spoutapi;

public class SpoutManager {
	private static FileManager fileManager;
	private static MaterialManager materialManager;

	/** The host's part: fresh managers when Spout is installed, none when it is not. */
	public static void install(boolean installed) {
		fileManager = installed ? new FileManager() : null;
		materialManager = installed ? new MaterialManager() : null;
	}

	public static FileManager getFileManager() {
		return fileManager;
	}

	public static MaterialManager getMaterialManager() {
		return materialManager;
	}
}
