// Stand-in for the game's MobEffects.
package net.minecraft;

public class class_1294 {
    public static final Object field_5918 = new Object();
}
