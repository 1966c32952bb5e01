// Stand-in for Minecraft's Level: a column of blocks, y = 0 up.
package net.minecraft;

public record class_1937(String... blocks) {
	public int method_31607() {
		return 0;
	}

	public int method_31605() {
		return blocks.length;
	}

	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return blocks.length;
	}

	public class_2680 method_8320(class_2338 pos) {
		String name = blocks[pos.y];
		return new class_2680(name.equals("barrier") ? new class_2213() : name, !name.matches("air|water"), !name.equals("water"));
	}
}
