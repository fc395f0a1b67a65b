/*
 * Answers the "f" command with either plugin information or a list of food effects, sent as chat
 * lines to the player who ran it. The single argument picks the branch. The list is fixed text,
 * separate from the handler in ExplosiveBows that actually applies the effects, so changing one
 * does not update the other.
 */
package com.gmail.fuaddahleh.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles the "f" command registered in onEnable. Only players get a response; other senders get
 * only the usage text.
 */
public class Command implements CommandExecutor {

    @SuppressWarnings("deprecation")
    public boolean onCommand(CommandSender commandSender, org.bukkit.command.Command command, String label, String[] args) {
        if (commandSender instanceof Player){
            Player p = (Player) commandSender;
            
            // Runs before any argument check, so every player who sends "f", even with missing or
            // wrong arguments, is left with a food level of 2 out of the usual maximum of 20.
            p.setFoodLevel(2);
            
            // Needs exactly one argument, matched case-insensitively: "INFO" works, but "info
            // extra" gets only the usage text.
            if (args.length == 1 && args[0].equalsIgnoreCase("info")){
                // Version and creator are fixed strings here, not read from plugin.yml.
                p.sendMessage(ChatColor.DARK_BLUE+"FoodEffects");
                p.sendMessage(ChatColor.AQUA+"   Version: 1.0");
                p.sendMessage(ChatColor.AQUA+"   Creator: SampleCrafter");
                return true;
                
            }else if(args.length == 1 && args[0].equalsIgnoreCase("list")){
                // Red rows are the foods whose effect harms the player, such as slowness or
                // poison.
                p.sendMessage(ChatColor.DARK_GREEN+"List of food effects");
                p.sendMessage(ChatColor.GREEN+"   Apple; Regeneration & Saturation");
                p.sendMessage(ChatColor.GREEN+"   Mushroom Soup; Strength");
                p.sendMessage(ChatColor.GREEN+"   Grilled Pork; Fire Resistance");
                p.sendMessage(ChatColor.GREEN+"   Cooked Fish; Water Breathing");
                p.sendMessage(ChatColor.GREEN+"   Cooked Rabbit; Jumping");
                p.sendMessage(ChatColor.RED+"     Cookie; Slowness");
                p.sendMessage(ChatColor.GREEN+"   Cooked Beef; Fire Resistance");
                p.sendMessage(ChatColor.RED+"     Carrot; Poison");
                p.sendMessage(ChatColor.GREEN+"   Pumpkin Pie; Absorption, Instant Healing, Saturation, & Strength");
                p.sendMessage(ChatColor.GREEN+"   Golden Apple; Invisibility");
                p.sendMessage(ChatColor.GREEN+"   Golden Carrot; Invisibility");
                // Two empty messages act as blank lines between the current list and the planned
                // foods.
                p.sendMessage("");
                p.sendMessage("");
                p.sendMessage(ChatColor.DARK_RED+"Food to be added");
                p.sendMessage(ChatColor.RED+"   All raw foods");
                p.sendMessage(ChatColor.RED+"   Cake");
                p.sendMessage(ChatColor.RED+"   Other types of fish");
                p.sendMessage(ChatColor.RED+"   Other baked/cooked food");
                p.sendMessage(ChatColor.RED+"   Monster Foods");
                p.sendMessage(ChatColor.RED+"   Missing fruits/vegetables");
                return true;
            }
        }
        // Misused, or not sent by a player: false, so Bukkit sends the command's usage text from
        // plugin.yml.
        return false;
    }
}
