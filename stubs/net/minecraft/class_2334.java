// Stand-in for the game's end portal block.
package net.minecraft;

public class class_2334 extends class_4970 {
}
