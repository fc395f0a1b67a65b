/*
 * Each test builds the stub Server, which reads plugin.yml, creates its main class and calls
 * onEnable, then feeds lines through type() and checks player.received in order. A leading "/"
 * runs a command as the player, "eat <food>" fires a consume event, and other lines run as the
 * console.
 */
package com.gmail.fuaddahleh;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.junit.Test;

/** Each job as the stand-in server runs it, after loading plugin.yml and calling onEnable. */
public class ExplosiveBowsTest{
    /**
     * JUnit 4 makes a new instance for each test, so every test starts with a fresh server and an
     * empty received list.
     */
    private final Server server;

    public ExplosiveBowsTest() throws Exception{
        server = new Server();
    }

    @Test
    public void eatingGivesTheFoodsEffects() throws Exception{
        server.type("eat apple");
        server.type("eat pumpkin_pie");
        server.type("eat bread");
        server.type("eat cookie");
        server.type("eat grilled_pork");
        server.type("eat carrot_item");
        // For each food the effects come before its message; green (§a) marks a good food and red
        // (§c) a bad one.
        assertEquals(asList("effect REGENERATION, 4800 ticks, amplifier 2", "effect SATURATION, 4800 ticks, amplifier 2",
                "\u00a7aAn apple a day, keeps the doctor away!",
                "effect ABSORPTION, 4800 ticks, amplifier 10", "effect HEAL, 4800 ticks, amplifier 10",
                "effect SATURATION, 4800 ticks, amplifier 10", "effect INCREASE_DAMAGE, 4800 ticks, amplifier 4",
                "\u00a7aAll hail the pumpkin pie!",
                "effect SLOW, 4800 ticks, amplifier 2", "\u00a7cThe single cookie made you obese!",
                "effect FIRE_RESISTANCE, 4800 ticks, amplifier 2", "\u00a7aThe burnt pork made you fire resistant!",
                "effect POISON, 4800 ticks, amplifier 2", "\u00a7cA carrot a day, hurts you every which way!"), server.player.received);
    }

    @Test
    public void infoGivesNameVersionAndCreatorOnly() throws Exception{
        // dispatch lowercases only the label, so the argument reaches the executor as "INFO".
        server.type("/f INFO");
        assertEquals(asList("food level 2", "\u00a71FoodEffects", "\u00a7b   Version: 1.0", "\u00a7b   Creator: SampleCrafter"),
                server.player.received);
    }

    @Test
    public void listGivesTheFoodsThenThoseToBeAddedOnly() throws Exception{
        server.type("/f list");
        List<String> received = server.player.received;
        assertEquals(asList("food level 2", "\u00a72List of food effects"), received.subList(0, 2));
        // Indices 2 to 12 hold 11 foods, then two blanks and the heading; 16 to 21 hold 6 more,
        // giving 22.
        assertEquals(asList("", "", "\u00a74Food to be added"), received.subList(13, 16));
        assertEquals(22, received.size());
        assertEquals("\u00a7c   Missing fruits/vegetables", received.get(21));
    }

    @Test
    public void misuseGivesTheUsage() throws Exception{
        List<String> console = new ArrayList<>();
        server.console = console::add;
        // The extra argument gets the usage back; the unslashed line runs as the console, which
        // gets only the usage.
        server.type("/f info extra");
        server.type("f info");
        assertEquals(asList("food level 2", "/f <info|list>"), server.player.received);
        assertEquals(asList("/f <info|list>"), console);
    }
}
