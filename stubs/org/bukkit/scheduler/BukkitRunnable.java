// Bukkit stand-in.
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable {
static int count;
int id = ++count;
public int getTaskId() { return id; }
/**
 * Never runs the task and ignores delay and period, unlike Bukkit.
 */
public BukkitRunnable runTaskTimer(Object p, long d, long t) { org.bukkit.Bukkit.tasks.put(id, this); return this; }
public void cancel() { org.bukkit.Bukkit.tasks.remove(id); }
}
