// Stand-in for the Bukkit API: the server, its own plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {
    public Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Keeps only the last listener and calls nothing, unlike Bukkit's plugin manager.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
