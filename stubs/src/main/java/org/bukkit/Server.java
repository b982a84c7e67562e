// Bukkit stand-in: a server running the plug-in plugin.yml names.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final Properties yml = new Properties();
    private final JavaPlugin plugin;
    private Listener listener;

    public Server() throws Exception {
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener, unlike Bukkit, which keeps every registered one.
        this.listener = listener;
    }

    public void callEvent(Object event) throws Exception {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(listener, event);
            }
        }
    }

    // plugin.yml's commands read as keys with no value.
    public boolean dispatchCommand(CommandSender sender, String label) {
        // Passes no arguments and a blank Command, unlike Bukkit.
        return "".equals(yml.getProperty(label)) && plugin.onCommand(sender, new Command(), label, new String[0]);
    }
}
