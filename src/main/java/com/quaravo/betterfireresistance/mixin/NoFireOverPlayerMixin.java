/*
 * Mixes into class_1297 so fire on living instances is cleared under set conditions. Two hooks
 * feed one helper: the tail of setRemainingFireTicks runs it after each fire-ticks write, and the
 * tail of baseTick runs it each tick while method_5809 returns true. The helper reads BFRConfig
 * through AutoConfig on every call, so the config must already be registered. Clearing means
 * writing zero straight into the shadowed field_5956.
 */
package com.quaravo.betterfireresistance.mixin;

import com.quaravo.betterfireresistance.config.BFRConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class NoFireOverPlayerMixin {

	@Shadow
	private int field_5956;

	@Shadow
	public abstract class_1937 method_37908();

	@Shadow
	public abstract class_238 method_5829();

	@Inject(method = "setRemainingFireTicks", at = @At("TAIL"))
	private void setFireTicks(int fireTicks, CallbackInfo ci) {
		better_fire_resistance$extinguishFire();
	}

	@Inject(method = "baseTick", at = @At("TAIL"))
	private void baseTick(CallbackInfo ci) {
		if (((class_1297) (Object) this).method_5809()) {
			better_fire_resistance$extinguishFire();
		}
	}

	@Unique
	public void better_fire_resistance$extinguishFire() {
		// Instances that are not class_1309 are never changed here.
		if ((Object) this instanceof class_1309) {

			// This check runs first and returns early, so with the option on a creative player is
			// cleared even without the effect.
			if (AutoConfig.getConfigHolder(BFRConfig.class).getConfig().defaultFireOffInCreavite) {
				if ((Object) this instanceof class_1657 && ((class_1657) (Object) this).method_7337()) {
					field_5956 = 0;
					return;
				}
			}

			// Only extinguish while fire resistant and not standing entirely inside fire or lava
			if (((class_1297) (Object) this).method_20802() > 0 && ((class_1309) (Object) this).method_6059(class_1294.field_5918) && !this.method_37908().method_29556(this.method_5829().method_1002(0.001, 0.001, 0.001))
					.allMatch(blockState -> blockState.method_26164(class_3481.field_21952) || blockState.method_27852(class_2246.field_10164))) {
				// If the block-state stream is empty, allMatch returns true, the negation makes
				// the condition false, and the fire is kept.
				field_5956 = 0;
			}
		}
	}
}
