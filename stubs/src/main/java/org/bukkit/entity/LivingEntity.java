// Stand-in for the server's API: the type of a living entity.
package org.bukkit.entity;

public interface LivingEntity extends Entity {
}
