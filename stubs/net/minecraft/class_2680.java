// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.List;

public record class_2680(Object block, List<Object> tags) {
    public boolean method_26164(Object tag) {
        return tags.contains(tag);
    }

    public boolean method_27852(Object block) {
        return this.block == block;
    }
}
