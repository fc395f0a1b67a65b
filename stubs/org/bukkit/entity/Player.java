// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

/** Keeps, and prints with its name, what the player is sent and given. */
public class Player implements CommandSender{
    public final List<String> received = new ArrayList<>();
    private final String name;

    public Player(String name){
        this.name = name;
    }

    private void receive(String what){
        received.add(what);
        System.out.println(name + ": " + what);
    }

    public void sendMessage(String message){
        receive(message);
    }

    public void addPotionEffect(PotionEffect effect){
        receive("effect " + effect);
    }

    public void setFoodLevel(int level){
        receive("food level " + level);
    }
}
