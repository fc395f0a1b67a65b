// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.potion;

public enum PotionEffectType{
    REGENERATION, SATURATION, INCREASE_DAMAGE, FAST_DIGGING, WATER_BREATHING, JUMP, SPEED, FIRE_RESISTANCE, SLOW,
    POISON, ABSORPTION, HEAL, DAMAGE_RESISTANCE, INVISIBILITY
}
