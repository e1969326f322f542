// Stand-in for the game's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final Object field_21952 = new Object();
}
