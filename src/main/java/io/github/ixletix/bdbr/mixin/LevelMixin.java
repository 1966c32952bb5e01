/*
 * Replaces the level's height lookup for the field_13197 type with a top-down column scan that
 * ignores class_2213 blocks and blocks the condition skips. Injected at the head of method_8624,
 * it sets the return value, cancelling the original; other types fall through.
 */
package io.github.ixletix.bdbr.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2213;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1937.class)
public abstract class LevelMixin {

    @Inject(method = "method_8624", at = @At("HEAD"), cancellable = true)
    private void bdbr$getHeight(class_2902.class_2903 type, int x, int z, CallbackInfoReturnable<Integer> callbackInfo) {
        if (type != class_2902.class_2903.field_13197) return;

        class_1937 level = (class_1937) (Object) this;
        int minY = level.method_31607();
        int maxY = minY + level.method_31605();
        class_2338.class_2339 mutablePos = new class_2338.class_2339(x, 0, z);

        // maxY is exclusive, so the scan starts at maxY - 1; e.g. minY -64 with height 384 starts
        // at 319.
        for(int y = maxY - 1; y >= minY; y--) {
            mutablePos.method_10103(x, y, z);
            class_2680 blockState = level.method_8320(mutablePos);
            // Skip blocks that neither block motion nor hold fluid, and always skip barriers
            if (!blockState.method_51366() && blockState.method_26227().method_15769() || blockState.method_26204() instanceof class_2213) continue;

            // Reports one above the first kept block.
            callbackInfo.setReturnValue(y + 1);
            return;
        }

        // A fully skipped column yields minY.
        callbackInfo.setReturnValue(minY);
    }
}
