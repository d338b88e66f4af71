// Stand-in for a Bukkit server running the plugin, printing each attack speed that the plugin sets.
import eu.Dratanor.NoAttackCooldown.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
var plugin = new Main();
var player = new Player("noattackcooldown.use", System.out::println);
Bukkit.getOnlinePlayers().add(player);
plugin.onEnable();
var listener = (Main) plugin.getServer().listener;
listener.onQuit(new PlayerQuitEvent(player));
listener.onJoin(new PlayerJoinEvent(player));
/exit
