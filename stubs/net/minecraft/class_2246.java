// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
    public static final Object field_10164 = new Object();
}
