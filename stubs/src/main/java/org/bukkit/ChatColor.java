// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four of Bukkit's colours.
     */
    GREEN, GOLD, GRAY, RED;

    @Override
    public String toString() {
        return "\u00a7" + "a67c".charAt(ordinal());
    }
}
