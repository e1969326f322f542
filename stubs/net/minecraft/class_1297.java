// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
    private int field_5956;
    public class_1937 level;
    public class_238 box;

    public class_1937 method_37908() {
        return level;
    }

    public class_238 method_5829() {
        return box;
    }

    public int method_20802() {
        return field_5956;
    }

    /**
     * Unlike the game, this ignores fire immunity and the client-side burning flag.
     */
    public boolean method_5809() {
        return field_5956 > 0;
    }
}
