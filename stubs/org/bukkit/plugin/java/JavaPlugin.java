// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Server server = new Server();

    /**
     * Each plugin gets its own Server here; Bukkit returns the one shared server.
     */
    public Server getServer() { return server; }

    public void onEnable() {}
}
