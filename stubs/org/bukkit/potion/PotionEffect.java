// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.potion;

public class PotionEffect{
    private final String text;

    public PotionEffect(PotionEffectType type, int duration, int amplifier){
        text = type + ", " + duration + " ticks, amplifier " + amplifier;
    }

    public String toString(){
        return text;
    }
}
