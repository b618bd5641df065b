// Stand-in for Bukkit's Listener.
package org.bukkit.event;

import org.bukkit.event.player.PlayerMoveEvent;

public interface Listener {
	void onPlayerMove(PlayerMoveEvent event);
}
