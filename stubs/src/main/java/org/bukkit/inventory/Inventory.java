// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

public class Inventory {
    private final InventoryType type;
    private final String title;
    public final ItemStack[] slots;

    public Inventory(InventoryType type, String title) {
        this.type = type;
        this.title = title;
        // 41 slots for every type; Bukkit's hopper has five.
        slots = new ItemStack[41];
    }

    public InventoryType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setItem(int index, ItemStack item) {
        slots[index] = item;
    }
}
