/*
 * Declares a final SpriteBase subclass holding only state fields: counters, two int arrays and a
 * byte.
 */
package app.core;

public final class AnimatedSprite extends SpriteBase {

    private int elapsed;
    private int count = 0;
    private int frameIndex = 0;

    private int[] table;
    private int[] buffer;
    private int capacity;
    private int head;
    private int countdown;
    private byte flags;
}
