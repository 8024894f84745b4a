// Stands in for Minecraft's MathHelper, to compile the mod only.
package net.minecraft;

public class class_3532 {
	// Fast inverse square root of a float: the bit trick, then one Newton step.
	public static float fastInverseSqrt(
			float x
	) {
		float y = Float.intBitsToFloat(0x5F3759DF - (Float.floatToIntBits(x) >> 1));
		return y * (1.5F - 0.5F * x * y * y);
	}

	// The same for a double.
	public static double fastInverseSqrt(
			double x
	) {
		double y = Double.longBitsToDouble(0x5FE6EB50C7B537AAL - (Double.doubleToLongBits(x) >> 1));
		return y * (1.5 - 0.5 * x * y * y);
	}
}
