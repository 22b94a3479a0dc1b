// Stand-in for the server's API: the type of an entity.
package org.bukkit.entity;

public interface Entity {
}
