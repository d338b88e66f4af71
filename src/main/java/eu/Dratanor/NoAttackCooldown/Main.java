/*
 * Sets each player's attack-speed attribute base from one permission: holders of
 * noattackcooldown.use get 16.0, others 4.0. Players online at enable and each joining player get
 * this value, and each quitting player is reset to 4.0. The class is both the plugin and its own
 * listener.
 */
package eu.Dratanor.NoAttackCooldown;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration onJoin and onQuit would never be called.
        getServer().getPluginManager().registerEvents(this, this);
        // Players already online at enable get no join event, so they are set here.
        for (Player p: Bukkit.getOnlinePlayers()) {
            if (p.hasPermission("noattackcooldown.use")) {
                p.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(16.0);
            } else {
                p.getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4.0);
            }
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        if (e.getPlayer().hasPermission("noattackcooldown.use")) {
            e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(16.0);
        } else {
            e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4.0);
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        // Both branches set 4.0, so every quitting player leaves with the lower value.
        if (e.getPlayer().hasPermission("noattackcooldown.use")) {
            e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4.0);
        } else {
            e.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(4.0);
        }
    }
}
