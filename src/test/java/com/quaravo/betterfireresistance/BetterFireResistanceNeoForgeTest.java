package com.quaravo.betterfireresistance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quaravo.neoforge.BetterFireResistanceNeoForge;
import net.minecraft.class_437;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class BetterFireResistanceNeoForgeTest {
    @Test
    public void configScreenShowsCreativeOptionAndReturnsToModList() {
        ModContainer container = new ModContainer();
        new BetterFireResistanceNeoForge(container);
        Screen modList = new Screen();
        class_437 screen = (class_437) container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, modList);
        // The text is the config name followed by one line per public field, as comment and
        // current value, which is how the in-memory AutoConfig renders it.
        assertEquals("bfr\nDisables fire overlay entirely when the player is in creative mode: false", screen.text);
        assertSame(modList, screen.parent);
    }
}
