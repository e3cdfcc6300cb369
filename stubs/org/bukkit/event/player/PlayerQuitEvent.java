// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's, extends no event class.
 */
public class PlayerQuitEvent {
Player p;
public String quitMessage;
public PlayerQuitEvent(Player p) { this.p = p; }
public Player getPlayer() { return p; }
public void setQuitMessage(String m) { quitMessage = m; }
}
