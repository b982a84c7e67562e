/*
 * Tests the plug-in through the stub Server: each test opens the menu as op via gm, clicks its
 * slots and checks the game mode and reply, and checks the refusals for a non-op and for the
 * console.
 */
package me.ethan.gamemode;

import static org.junit.Assert.*;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class MainTest {

    private final Server server = new Server();
    private final Player op = new Player(true);

    public MainTest() throws Exception {
        assertTrue(server.dispatchCommand(op, "gm"));
    }

    private void click(int slot) throws Exception {
        InventoryClickEvent event = new InventoryClickEvent(op, Main.gm, slot);
        server.callEvent(event);
        assertTrue(event.cancelled);
    }

    @Test
    public void opSetsEachGamemode() throws Exception {
        String[] names = {"Survival", "Creative", "Adventure", "Spectator"};
        for (int slot = 0; slot < 4; slot++) {
            click(slot);
            assertEquals(GameMode.values()[slot], op.gameMode);
            assertEquals(ChatColor.GREEN + "Your gamemode is now " + names[slot] + "!", op.lastMessage);
        }
        op.op = false;
        // Without op, a click on slot 1 must leave the SPECTATOR mode that slot 3 set in the loop.
        click(1);
        assertEquals(GameMode.SPECTATOR, op.gameMode);
    }

    @Test
    public void othersAreRefused() {
        Player player = new Player(false);
        assertTrue(server.dispatchCommand(player, "gm"));
        assertEquals(ChatColor.RED + "You do not have permission to run this command!", player.lastMessage);
        String[] console = new String[1];
        // A lambda serves as the console sender, and the one-element array lets it store the
        // reply.
        server.dispatchCommand(message -> console[0] = message, "gm");
        assertEquals(ChatColor.RED + "Console cannot open Gamemode List!!!", console[0]);
    }
}
