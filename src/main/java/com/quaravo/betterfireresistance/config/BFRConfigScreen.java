/*
 * Builds the AutoConfig-generated editing screen for BFRConfig, returning to the given parent when
 * it closes.
 */
package com.quaravo.betterfireresistance.config;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class BFRConfigScreen {

	public static class_437 createConfigScreen(class_437 parent) {
		return AutoConfig.getConfigScreen(BFRConfig.class, parent).get();
	}
}
