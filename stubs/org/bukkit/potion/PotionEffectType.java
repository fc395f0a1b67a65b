// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.potion;

public enum PotionEffectType{
    REGENERATION, SATURATION, INCREASE_DAMAGE, WATER_BREATHING, JUMP, FIRE_RESISTANCE, SLOW,
    POISON, ABSORPTION, HEAL, INVISIBILITY
}
