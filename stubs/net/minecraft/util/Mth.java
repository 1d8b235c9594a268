// Stand-in for Minecraft/Forge (stubs/): math helpers.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}
}
