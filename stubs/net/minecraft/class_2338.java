// Stand-in for Minecraft's BlockPos, y only.
package net.minecraft;

public class class_2338 {
	int y;

	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) {
			this.y = y;
		}

		public void method_10103(int x, int y, int z) {
			this.y = y;
		}
	}
}
