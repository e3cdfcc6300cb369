import me.brileTia.ChatColor.*;
import static org.bukkit.Bukkit.*;
org.bukkit.entity.Player ann = () -> "Ann", bob = () -> "Bob";
var m = new Main();
m.onEnable();
Main.lastMsgHM.put(ann, bob);
Main.lastMsgHM.put(bob, ann);
new PlayerInfo(m, ann).setTagVisibility(false, 20);
new PlayerInfo(m, bob).setTagVisibility(false, 20);
var e = new org.bukkit.event.player.PlayerQuitEvent(bob);
((me.brileTia.ChatColor.Listeners.PQuitEvent) listeners.get(0)).pQuit(e);
tasks.get(1).run();
var s = e.quitMessage + teams.get("Ann").values();
tasks.get(1).run();
System.out.println(e.quitMessage);
/exit (s + teams + tasks + Main.lastMsgHM.values()).equals("Bob\u00a76 has left.[NEVER]{Ann={NAME_TAG_VISIBILITY=ALWAYS}}{}[null]") ? 0 : 1
/exit 1
