// Bukkit stand-in.
package org.bukkit;
public interface ChatColor { String GOLD = "\u00a76"; }
