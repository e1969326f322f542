// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.List;

public class class_1309 extends class_1297 {
    public List<Object> effects = List.of();

    public boolean method_6059(Object effect) {
        return effects.contains(effect);
    }
}
