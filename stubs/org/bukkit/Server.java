// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** Loads the plug-in that plugin.yml names; "/f info" is typed by the player, "f info" by the console. */
public class Server{
    public final Player player = new Player("Steve");
    public CommandSender console = message -> System.out.println("console: " + message);
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Command> commands = new HashMap<>();

    @SuppressWarnings("unchecked")
    public Server() throws Exception{
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.setServer(this);
        // Only onEnable is called here, whereas a Bukkit server calls onLoad on the plug-in before
        // enabling it.
        plugin.onEnable();
    }

    public PluginManager getPluginManager(){
        return pluginManager;
    }

    public Command getCommand(String name){
        return commands.get(name);
    }

    public void type(String line) throws Exception{
        if (line.startsWith("/")){
            dispatch(player, line.substring(1));
        }else if (line.startsWith("eat ")){
            Material food = Material.valueOf(line.substring(4).trim().toUpperCase());
            pluginManager.callEvent(new PlayerItemConsumeEvent(player, new ItemStack(food)));
        }else{
            dispatch(console, line);
        }
    }

    private void dispatch(CommandSender sender, String line){
        String[] words = line.trim().split(" +");
        String label = words[0].toLowerCase();
        // An unknown label throws NullPointerException here, while a Bukkit server tells the
        // sender the command is unknown.
        commands.get(label).execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception{
        Server server = new Server();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()){
            server.type(in.nextLine());
        }
    }
}
