// Stand-in for Minecraft's BarrierBlock.
package net.minecraft;

public class class_2213 {
}
