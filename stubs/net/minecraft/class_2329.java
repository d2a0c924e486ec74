// Stand-in for the game's end gateway block.
package net.minecraft;

public class class_2329 extends class_4970 {
}
