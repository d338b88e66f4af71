// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

public record Player(String permission, AttributeInstance attackSpeed) {
    public boolean hasPermission(String name) { return name.equals(permission); }

    /**
     * Ignores which attribute is asked for, unlike Bukkit.
     */
    public AttributeInstance getAttribute(Attribute attribute) { return attackSpeed; }
}
