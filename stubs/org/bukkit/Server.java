// Stand-in Bukkit server, the start: hands the plugin "<name> <y>" moves from standard input.
package org.bukkit;

import java.util.Scanner;
import me.vellavan.Void_Killer.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Server {
	static Listener listener;

	public Server getPluginManager() { return this; }

	public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

	public static void main(String[] args) {
		new Main().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			listener.onPlayerMove(new PlayerMoveEvent(new Player(in.next(), new Location(in.nextInt()))));
	}
}
