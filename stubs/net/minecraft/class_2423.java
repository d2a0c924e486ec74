// Stand-in for the game's nether portal block.
package net.minecraft;

public class class_2423 extends class_4970 {
}
