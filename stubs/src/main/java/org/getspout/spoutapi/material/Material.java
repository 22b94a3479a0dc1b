// Stand-in for the Spout API: anything an item stack or recipe can name.
package org.getspout.spoutapi.material;

public interface Material {
	String getName();
}
