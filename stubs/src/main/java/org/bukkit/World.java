// Stand-in for the server's API: the type of a world.
package org.bukkit;

public interface World {
}
