// Stand-in for Minecraft's BlockState and its FluidState.
package net.minecraft;

public record class_2680(Object method_26204, boolean method_51366, boolean method_15769) {
	public class_2680 method_26227() {
		return this;
	}
}
