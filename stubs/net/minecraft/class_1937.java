// Stand-in for the game's world; a plain one is a client world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public MinecraftServer method_8503() {
        return null;
    }
}
