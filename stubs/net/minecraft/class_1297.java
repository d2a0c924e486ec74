// Stand-in for the game's entity; it notes whether a portal took it through.
package net.minecraft;

public class class_1297 {
    /**
     * The game's entity has no such field.
     */
    public boolean wentThrough;
}
