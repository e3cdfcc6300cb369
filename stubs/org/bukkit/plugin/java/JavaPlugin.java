// Bukkit stand-in.
package org.bukkit.plugin.java;
/**
 * Builds a new object per call, unlike Bukkit's one shared Server.
 */
public class JavaPlugin { public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); } }
