// Stand-in for the game's Screen under its intermediary name.
package net.minecraft;

import net.minecraft.client.gui.screens.Screen;

public class class_437 extends Screen {
    public final String text;
    public final Screen parent;

    public class_437(String text, Screen parent) {
        this.text = text;
        this.parent = parent;
    }
}
