// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final List<Player> onlinePlayers = new ArrayList<>();

    /**
     * Returns a shared mutable list, empty unless filled; Bukkit's version gives a read-only view.
     */
    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
}
