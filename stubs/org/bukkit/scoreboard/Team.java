// Bukkit stand-in.
package org.bukkit.scoreboard;
public class Team extends java.util.HashMap<Team.Option, Team.OptionStatus> {
public enum Option { NAME_TAG_VISIBILITY }
public enum OptionStatus { ALWAYS, NEVER }
/**
 * Records nothing, unlike Bukkit, which adds the entry.
 */
public void addEntry(String e) {}
public void setOption(Option o, OptionStatus s) { put(o, s); }
public void unregister() { org.bukkit.Bukkit.teams.values().removeIf(t -> t == this); }
}
