/*
 * Kills players who stay below a configured height longer than a configured number of seconds. On
 * each move, the first move below the height stores the time in the shared map and sends a warning
 * message and title; a later move past the allowed time kills the player, and moving above clears
 * the entry.
 */
package me.vellavan.Void_Killer;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	 // player name -> time (ms) the player first went below the death height
	 HashMap<String, Long> cooldowns = new HashMap<>();
	 public void onEnable() {
	     // Copies default config values into the saved file so the keys read in onPlayerMove
	     // exist.
	     getConfig().options().copyDefaults(true);
	     saveConfig();
	     getServer().getPluginManager().registerEvents(this, this);
	 }
	 
	 @EventHandler
	 public void onPlayerMove(PlayerMoveEvent event) {
	     Player player = event.getPlayer();
	     if (player.getLocation().getBlockY() < getConfig().getInt("Death under Y")) {
	         if (!cooldowns.containsKey(player.getName())) {
	             cooldowns.put(player.getName(), System.currentTimeMillis());
	             player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Warning message")));
				player.sendTitle(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Warning title")), "", 10, 70, 10);
	         }
	     }
	     // The map lookup cannot be null here because the block above always stores an entry when
	     // the player is below. Example: with 5 seconds allowed and an entry of 1000 ms, a move
	     // after 6000 ms kills.
	     if (player.getLocation().getBlockY() < getConfig().getInt("Death under Y") &&
	         System.currentTimeMillis() - cooldowns.get(player.getName()) > getConfig().getInt("Allowed time under Death-Y point(in seconds)") * 1000) {
	         player.setHealth(0);
	         cooldowns.remove(player.getName());
	     }
	     // At exactly the death height the entry is kept, so the original start time still counts.
	     if (player.getLocation().getBlockY() > getConfig().getInt("Death under Y") && cooldowns.containsKey(player.getName())) {
	         cooldowns.remove(player.getName());
	     }
	     
	 }
}
