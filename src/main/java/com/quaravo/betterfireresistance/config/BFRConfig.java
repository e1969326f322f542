/*
 * Holds the single persisted option, saved under the name bfr and read by the fire mixin on every
 * check.
 */
package com.quaravo.betterfireresistance.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "bfr")
public class BFRConfig implements ConfigData {

	@Comment("Disables fire overlay entirely when the player is in creative mode")
	public boolean defaultFireOffInCreavite = false;
}
