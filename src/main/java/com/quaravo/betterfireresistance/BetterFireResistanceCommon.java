/*
 * Registers BFRConfig with AutoConfig using the Jankson serializer when init is called; MOD_ID
 * holds the mod identifier string.
 */
package com.quaravo.betterfireresistance;

import com.quaravo.betterfireresistance.config.BFRConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

public final class BetterFireResistanceCommon {

    public static final String MOD_ID = "better_fire_resistance";

    public static void init() {
        // Must run before any getConfigHolder or getConfigScreen call for BFRConfig, because both
        // look up this registration.
        AutoConfig.register(BFRConfig.class, JanksonConfigSerializer::new);
    }

}
