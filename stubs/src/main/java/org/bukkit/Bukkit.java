// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public final class Bukkit {
    /**
     * Ignores owner, unlike Bukkit.
     */
    public static Inventory createInventory(Object owner, InventoryType type, String title) {
        return new Inventory(type, title);
    }
}
