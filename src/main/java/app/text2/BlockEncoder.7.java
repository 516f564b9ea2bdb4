/*
 * Keeps static counters and a shared instance reference for BlockEncoder, with helpers that reset
 * that static state and detach an object's default target.
 */
package app.text2;

public final class BlockEncoder extends Effect {
    private static BlockEncoder instance;
    private static int frameCount;
    private static int current;
    private static int carry;
    private static int columnCount;
    private static int evictCount;
    private Effect defaultTarget;

/**
 * Resets all six static fields; instance fields such as defaultTarget keep their values.
 */
public static void clears() {
        instance = null;
        frameCount = 0;
        current = 0;
        carry = 0;
        columnCount = 0;
        evictCount = 0;
    }

	public static void cinitclone() {

	}

	static void clearDefaultTarget(BlockEncoder object, Effect CC) {
		object.defaultTarget = null;
	}
}
