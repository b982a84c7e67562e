// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta {
    /**
     * Ignores the name.
     */
    public void setDisplayName(String displayName) {
    }
}
