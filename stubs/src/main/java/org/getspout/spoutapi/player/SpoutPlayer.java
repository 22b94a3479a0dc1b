// Stand-in for the Spout API: the type of a player.
package org.getspout.spoutapi.player;

import org.bukkit.entity.LivingEntity;

public interface SpoutPlayer extends LivingEntity {
}
