/*
 * Starts the plugin by constructing the quit listener with itself, and holds a public static map
 * from player to player.
 */
package me.brileTia.ChatColor;

import java.util.HashMap;

import me.brileTia.ChatColor.Listeners.PQuitEvent;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public static HashMap<Player, Player> lastMsgHM = new HashMap<>();
	
	public void onEnable()
	{
		new PQuitEvent(this);
	}
}
