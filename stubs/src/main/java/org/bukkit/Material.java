// Bukkit stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only four of Bukkit's materials.
     */
    GRASS_BLOCK, WOODEN_AXE, BEDROCK, BARRIER
}
