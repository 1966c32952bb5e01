/*
 * Loads the transformer, then expects a stone-water-air-barrier column's height to be 2, not the
 * untransformed 4.
 */
package io.github.ixletix.bdbr;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1937;
import net.minecraft.class_2902;

public class LevelMixinTest {
	public void testBarriers() {
		Knot.load();
		assert new class_1937("stone", "water", "air", "barrier").method_8624(class_2902.class_2903.field_13197, 0, 0) == 2;
	}
}
