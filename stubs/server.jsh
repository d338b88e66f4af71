// Stand-in for a Bukkit server running the plugin, printing each attack speed that the plugin sets.
import eu.Dratanor.NoAttackCooldown.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
var plugin = new Main();
Bukkit.getOnlinePlayers().add(new Player("noattackcooldown.use", System.out::println));
plugin.onEnable();
var listener = (Main) plugin.getServer().listener;
listener.onJoin(new PlayerJoinEvent(new Player("noattackcooldown.use", System.out::println)));
listener.onQuit(new PlayerQuitEvent(new Player("", System.out::println)));
/exit
