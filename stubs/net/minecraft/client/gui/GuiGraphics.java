// Minecraft stand-in: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Takes a String; the real method takes an ItemStack.
     */
    public void renderItem(String item, int x, int y) {
        System.out.println(item + " " + x + " " + y);
    }
}
