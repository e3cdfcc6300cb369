// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.scoreboard.Team;
public class Bukkit {
public static List<Object> listeners = new ArrayList<>();
public static Map<Integer, Runnable> tasks = new HashMap<>();
public static Map<String, Team> teams = new HashMap<>();
public static Bukkit getScheduler() { return new Bukkit(); }
public Bukkit getPluginManager() { return this; }
public void registerEvents(Object l, Object p) { listeners.add(l); }
public void cancelTask(int id) { tasks.remove(id); }
public Team getTeam(String n) { return teams.get(n); }
/**
 * Replaces an existing team, unlike Bukkit, which throws for a taken name.
 */
public Team registerNewTeam(String n) { teams.put(n, new Team()); return getTeam(n); }
}
