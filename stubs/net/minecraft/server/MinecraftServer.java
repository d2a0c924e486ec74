// Stand-in for the game's server, with the rules made when it loads its world.
package net.minecraft.server;

import net.minecraft.class_1928;

public class MinecraftServer {
    private final class_1928 rules = new class_1928();

    public class_1928 method_3767() {
        return rules;
    }
}
