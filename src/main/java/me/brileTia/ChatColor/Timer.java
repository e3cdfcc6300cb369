package me.brileTia.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Restores a player's tag visibility; must be scheduled to repeat, since the first run only sets
 * the flag.
 */
public class Timer extends BukkitRunnable
{
	JavaPlugin plugin;
	Player player;
	
	public Timer(JavaPlugin plugin, Player player)
	{
		this.plugin = plugin;
		this.player = player;
	}
	
	boolean armed = false;
	
	// The first run only arms the timer; the second one shows the tag again and stops
	public void run()
	{
		if (armed)
		{
			PlayerInfo pInfo = new PlayerInfo(plugin, player);
			pInfo.setTagVisibility(true, 0);
			cancel();
		}
		else
			armed = true;
	}
}
