/*
 * Client startup: first initializes the mod with the relative "config" directory, then registers a
 * HUD listener that ignores tickDelta and passes each graphics context on to draw.
 */
package com.synodor.armor_hud.neoforge;

import com.synodor.armor_hud.ArmorHud;
import dev.architectury.event.events.client.ClientGuiEvent;

import java.nio.file.Path;

public final class ArmorHudNeoForgeClient {
    public static void init() {
        ArmorHud.init(Path.of("config"));
        ClientGuiEvent.RENDER_HUD.register((graphics, tickDelta) -> ArmorHud.render(graphics));
    }
}
