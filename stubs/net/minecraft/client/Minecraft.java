// Minecraft client stand-in: main is the start.
package net.minecraft.client;

import java.util.List;

import com.synodor.armor_hud.neoforge.ArmorHudNeoForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Player player;

    public interface Player {
        Iterable<String> getArmorSlots();
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] armor) {
        // Armor is argument strings, unlike Minecraft's item stacks.
        INSTANCE.player = () -> List.of(armor);
        new ArmorHudNeoForge();
    }
}
