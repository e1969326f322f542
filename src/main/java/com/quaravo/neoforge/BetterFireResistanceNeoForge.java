/*
 * NeoForge entry point that runs the shared initialization, then registers a factory so the mod's
 * config button opens the AutoConfig-generated screen for BFRConfig.
 */
package com.quaravo.neoforge;

import com.quaravo.betterfireresistance.BetterFireResistanceCommon;
import com.quaravo.betterfireresistance.config.BFRConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("betterfireresistance")
public final class BetterFireResistanceNeoForge {

    /**
     * NeoForge builds this class and passes in its container; the factory runs only when the
     * config screen is opened, returning to the parent screen on close.
     */
    public BetterFireResistanceNeoForge(ModContainer container) {
        // Call the common init method.
        BetterFireResistanceCommon.init();

        // Expose the AutoConfig screen as this mod's config screen.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (modContainer, parent) ->
                        AutoConfig.getConfigScreen(BFRConfig.class, parent).get()
        );
    }
}
