/*
 * NeoForge constructs this class when it loads the mod, and it starts client setup only on the
 * client side.
 */
package com.synodor.armor_hud.neoforge;

import com.synodor.armor_hud.ArmorHud;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.DistExecutor;
import net.neoforged.fml.common.Mod;

@Mod(ArmorHud.MOD_ID)
public class ArmorHudNeoForge {

    public ArmorHudNeoForge() {
        // The nested lambda delays loading the client class until the side check passes, so
        // servers never load it.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> ArmorHudNeoForgeClient::init);
    }
}
