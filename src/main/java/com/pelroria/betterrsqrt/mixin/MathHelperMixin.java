package com.pelroria.betterrsqrt.mixin;

import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * With require = 0, a missing method or constant does not stop loading; that constant simply stays
 * unchanged.
 */
@Mixin(class_3532.class)
public class MathHelperMixin {
	// Replace the 32-bit fast inverse square root magic constant 0x5F3759DF with 0x5F375A86.
	@ModifyConstant(
			method = "fastInverseSqrt(F)F",
			constant = @Constant(intValue = 0x5F3759DF),
			require = 0
	)
	private static int modifyRsqrt32Constant(
			int original
	) {
		// The original value is ignored, so the same replacement is returned on every call.
		return 0x5F375A86;
	}

	// Replace the 64-bit fast inverse square root magic constant 0x5FE6EB50C7B537AA with 0x5FE6EB50C7B537A9.
	@ModifyConstant(
			method = "fastInverseSqrt(D)D",
			constant = @Constant(longValue = 0x5FE6EB50C7B537AAL),
			require = 0
	)
	private static long modifyRsqrt64Constant(
			long original
	) {
		return 0x5FE6EB50C7B537A9L;
	}
}
