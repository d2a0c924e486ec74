// Stand-in for the game's block; a portal takes an entity in it through.
package net.minecraft;

public class class_4970 {
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The game's default body is empty, while this marks the entity.
        entity.wentThrough = true;
    }
}
