/*
 * Gives players potion effects and a chat message when they finish eating certain foods, and sets
 * up the "f" command. onEnable registers this same object as the event listener and hands the "f"
 * command to a Command executor. After that, Bukkit calls onItemConsume for each consume event.
 * The handler reads the consumed item's type and applies the effects listed for that food, and no
 * state is kept between events.
 */
package com.gmail.fuaddahleh;

import com.gmail.fuaddahleh.commands.Command;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ExplosiveBows extends JavaPlugin implements Listener{
    
    /**
     * Runs once when the plugin is enabled. getCommand returns null if "f" is not declared in
     * plugin.yml, so the setExecutor call depends on that declaration.
     */
    public void onEnable(){
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("f").setExecutor(new Command());
    }
    
    /**
     * The checks are separate ifs rather than else-if, but an item has only one type, so at most
     * one branch runs per event. Durations are in server ticks: 4800 ticks at 20 per second is 240
     * seconds. Amplifiers count from zero, so 2 gives level III.
     */
    @EventHandler
    public void onItemConsume( PlayerItemConsumeEvent e){
        if (e.getItem().getType() == Material.APPLE){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION,4800,2));
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SATURATION,4800,2)); 
            e.getPlayer().sendMessage(ChatColor.GREEN+"An apple a day, keeps the doctor away!");
        }
        if (e.getItem().getType() == Material.MUSHROOM_SOUP){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,4800,2));
            // MAGIC draws the text as constantly changing characters, so players cannot read this
            // message in chat.
            e.getPlayer().sendMessage(ChatColor.MAGIC+"I don't know why it gives you damage!");
        }
        if (e.getItem().getType() == Material.GRILLED_PORK){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,4800,2));
            e.getPlayer().sendMessage(ChatColor.GREEN+"The burnt pork made you fire resistant!");
        }
        if (e.getItem().getType() == Material.COOKED_FISH){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING,4800,2));
            e.getPlayer().sendMessage(ChatColor.GREEN+"You grow gills!");
        }
        if (e.getItem().getType() == Material.COOKED_RABBIT){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.JUMP,4800,2));
            e.getPlayer().sendMessage(ChatColor.GREEN+"The rabbit gave it's powers!");
        }
        if (e.getItem().getType() == Material.COOKIE){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SLOW,4800,2));
            e.getPlayer().sendMessage(ChatColor.RED+"The single cookie made you obese!");
        }
        if (e.getItem().getType() == Material.COOKED_BEEF){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE,4800,2));
            e.getPlayer().sendMessage(ChatColor.GREEN+"The burnt steak made you fire resistant!");
        }
        if (e.getItem().getType() == Material.CAKE_BLOCK){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SLOW,4800,2));
            e.getPlayer().sendMessage(ChatColor.RED+"The cake made you obese!");
        }
        if (e.getItem().getType() == Material.CARROT_ITEM){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.POISON,4800,2));
            e.getPlayer().sendMessage(ChatColor.RED+"A carrot a day, hurts you every which way!");
        }
        // The strongest branch: amplifier 10 is level XI for three effects and amplifier 4 is
        // level V strength, all lasting the same 240 seconds.
        if (e.getItem().getType() == Material.PUMPKIN_PIE){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION,4800,10));
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.HEAL,4800,10));
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SATURATION,4800,10));
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE,4800,4));
            e.getPlayer().sendMessage(ChatColor.GREEN+"All hail the pumpkin pie!");
        }
        if (e.getItem().getType() == Material.GOLDEN_APPLE){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY,4800,2));
            e.getPlayer().sendMessage(ChatColor.GREEN+"It feels like you have left the world!");
        }
        // Golden apple and golden carrot give the same invisibility effect and the same message.
        if (e.getItem().getType() == Material.GOLDEN_CARROT){
            e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY,4800,2));
            e.getPlayer().sendMessage(ChatColor.GREEN+"It feels like you have left the world!");
        }
    }
}
