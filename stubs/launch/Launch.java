// Stand-in for NeoForge's loader and mod list.
package launch;

import com.quaravo.neoforge.BetterFireResistanceNeoForge;
import net.minecraft.class_437;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Launch {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        // Unlike NeoForge, which finds @Mod classes itself, the mod is built here directly.
        new BetterFireResistanceNeoForge(container);
        System.out.println(((class_437) container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, new Screen())).text);
    }
}
