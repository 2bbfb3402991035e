// Architectury API stand-in: a listener draws one frame.
package dev.architectury.event.events.client;

import java.util.function.BiConsumer;

import net.minecraft.client.gui.GuiGraphics;

public class ClientGuiEvent {
    public static final ClientGuiEvent RENDER_HUD = new ClientGuiEvent();

    public void register(BiConsumer<GuiGraphics, Float> listener) {
        // Calls the listener once at once; Architectury calls it every frame.
        listener.accept(new GuiGraphics(), 0f);
    }
}
