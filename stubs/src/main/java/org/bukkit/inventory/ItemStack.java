// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    /**
     * Drops type, amount and meta, unlike Bukkit.
     */
    public ItemStack(Material type, int amount) {
    }

    public ItemMeta getItemMeta() {
        return new ItemMeta();
    }

    public void setItemMeta(ItemMeta meta) {
    }
}
