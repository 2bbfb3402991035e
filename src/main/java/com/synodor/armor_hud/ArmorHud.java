/*
 * Loads configuration from the given directory, then keeps one overlay instance and forwards each
 * render call to it.
 */
package com.synodor.armor_hud;

import com.synodor.armor_hud.client.ArmorHudOverlay;
import com.synodor.armor_hud.config.ArmorHudConfig;

import java.nio.file.Path;

import net.minecraft.client.gui.GuiGraphics;

public final class ArmorHud {
    public static final String MOD_ID = "armor_hud";

    /**
     * Stays null until init runs, so render calls made earlier draw nothing.
     */
    private static ArmorHudOverlay overlay;

    private ArmorHud() {}

    public static void init(Path configDir) {
        ArmorHudConfig.init(configDir);
        overlay = new ArmorHudOverlay();
    }

    public static void render(GuiGraphics graphics) {
        // Skips drawing rather than failing when render is called before init.
        if (overlay != null) {
            overlay.render(graphics);
        }
    }
}
