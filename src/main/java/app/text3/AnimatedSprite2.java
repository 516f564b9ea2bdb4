/*
 * Declares a final Sprite subclass whose only contents are private int, int-array and byte fields.
 */
package app.text3;

public final class AnimatedSprite2 extends Sprite {
    private  int timer;
    private int count = 0;
    private int frameIndex = 0;
    private int[] keys;
    private int[] offsetY;
    private int size;
    private int capacity;
    private int targetFrame;
    private byte flags;
}
