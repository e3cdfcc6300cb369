/*
 * Cleans up a quitting player's state and sets the quit message. It drops the player's own entry
 * from the shared last-message map, removes their team, nulls other players' entries that point at
 * them, cancels their recorded task, then announces the departure.
 */
package me.brileTia.ChatColor.Listeners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.brileTia.ChatColor.Main;
import me.brileTia.ChatColor.PlayerInfo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PQuitEvent implements Listener
{
	private JavaPlugin plugin;
	/**
	 * Refers to the map held in Main.lastMsgHM when this listener is built.
	 */
	private HashMap<Player, Player> lastMsgHM = Main.lastMsgHM;
	
	public PQuitEvent(JavaPlugin plugin)
	{
		this.plugin = plugin;
		
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void pQuit(final PlayerQuitEvent event)
	{
		Player player = event.getPlayer();

		try
		{
			lastMsgHM.remove(player);
		}
		catch (Exception e) {}
		
		PlayerInfo pInfo = new PlayerInfo(plugin, player);
		pInfo.removeTeam();
		List<Player> pList = new ArrayList<>();
		for (Player p : lastMsgHM.keySet())
		{
			try
			{
				// A null value throws NullPointerException here, which is caught, so that entry is
				// skipped.
				if (lastMsgHM.get(p).equals(player))
					pList.add(p);
			}
			catch (NullPointerException npe) {}
		}
		// Matching senders keep their key but lose their partner.
		for (Player p : pList)
			lastMsgHM.put(p, null);
		try
		{
			// With no recorded task this throws NullPointerException, which is ignored.
			Bukkit.getScheduler().cancelTask(PlayerInfo.taskList.get(player));
		}
		catch (NullPointerException npe) {}
		event.setQuitMessage(player.getPlayerListName() + ChatColor.GOLD + " has left.");
	}

}
