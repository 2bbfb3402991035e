/*
 * Draws each of the player's armor items in one row at y=2, starting at x=2 and moving 16 pixels
 * right per item.
 */
package com.synodor.armor_hud.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public final class ArmorHudOverlay {
    public void render(GuiGraphics graphics) {
        int x = 2;
        for (var stack : Minecraft.getInstance().player.getArmorSlots()) {
            graphics.renderItem(stack, x, 2);
            x += 16;
        }
    }
}
