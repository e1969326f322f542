// Stand-in for the game's Level.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_1937 {
    public List<class_2680> blocks = List.of();

    /**
     * Ignores the box and streams every stored state, unlike the game, which yields only states
     * inside it.
     */
    public Stream<class_2680> method_29556(class_238 box) {
        return blocks.stream();
    }
}
