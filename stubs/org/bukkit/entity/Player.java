// Stand-in for Bukkit's Player: prints what is done to it.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(String getName, Location getLocation) {
	public void sendMessage(String message) { System.out.println(getName + ": " + message); }

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) { System.out.println(getName + ": title " + title); }

	public void setHealth(double health) { System.out.println(getName + ": health " + health); }
}
