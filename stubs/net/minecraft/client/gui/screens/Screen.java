// Stand-in for the game's Screen under its NeoForge name.
package net.minecraft.client.gui.screens;

public class Screen {
}
