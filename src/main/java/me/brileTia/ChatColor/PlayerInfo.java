/*
 * Puts a player in a scoreboard team named after them, reusing that team or registering it.
 * setTagVisibility shows or hides the team's name tags and may start a repeating Timer, whose task
 * id goes into the static taskList keyed by player; removeTeam unregisters the team.
 */
package me.brileTia.ChatColor;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Team;

public class PlayerInfo
{
	public static HashMap<Player, Integer> taskList = new HashMap<>();
	JavaPlugin plugin;
	Player player;
	Team team;
	
	public PlayerInfo(JavaPlugin plugin, Player player)
	{
		this.plugin = plugin;
		this.player = player;
		team = player.getScoreboard().getTeam(player.getName());
		if (team == null)
			team = player.getScoreboard().registerNewTeam(player.getName());
		team.addEntry(player.getName());
	}
	
	public void setTagVisibility(boolean visible, int ticks)
	{
		team.setOption(Team.Option.NAME_TAG_VISIBILITY, visible ? Team.OptionStatus.ALWAYS : Team.OptionStatus.NEVER);
		// A tick count of zero or less starts no Timer; otherwise it starts without delay and
		// repeats every that many ticks.
		if (ticks > 0)
			taskList.put(player, new Timer(plugin, player).runTaskTimer(plugin, 0, ticks).getTaskId());
	}
	
	public void removeTeam()
	{
		team.unregister();
	}
}
