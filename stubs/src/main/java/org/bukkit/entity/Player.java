// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public boolean op;
    public GameMode gameMode;
    public Inventory openInventory;
    public String lastMessage;

    public Player(boolean op) {
        this.op = op;
    }

    public boolean isOp() {
        return op;
    }

    public void setGameMode(GameMode gameMode) {
        this.gameMode = gameMode;
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }

    @Override
    public void sendMessage(String message) {
        // Keeps only the latest message, where Bukkit sends it to the client.
        lastMessage = message;
    }
}
