// Bukkit stand-in.
package org.bukkit.entity;
public interface Player {
String getName();
default String getPlayerListName() { return getName(); }
/**
 * Bukkit returns the player's Scoreboard; here, a fresh object over one static team map.
 */
default org.bukkit.Bukkit getScoreboard() { return new org.bukkit.Bukkit(); }
}
