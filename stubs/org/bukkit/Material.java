// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit;

public enum Material{
    APPLE, MUSHROOM_SOUP, GRILLED_PORK, COOKED_FISH, COOKED_RABBIT, COOKIE, COOKED_BEEF, CAKE_BLOCK,
    CARROT_ITEM, PUMPKIN_PIE, GOLDEN_APPLE, GOLDEN_CARROT, BREAD
}
