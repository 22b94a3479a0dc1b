// Stand-in for the server's API: the type of a block's face.
package org.bukkit.block;

public interface BlockFace {
}
