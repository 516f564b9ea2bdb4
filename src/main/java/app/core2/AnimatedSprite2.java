/*
 * A final Drawable subclass that declares only fields, with no methods.
 */
package app.core2;

public final class AnimatedSprite2 extends Drawable {
    /**
     * Starts at 10 * 12, that is 120.
     */
    private int duration = 10 * 12;
    private byte frameIndex = 0;
    private byte delay = 5;
    private byte level = 10;
    private byte step;
    private byte[] table;
    private int offset;
}
