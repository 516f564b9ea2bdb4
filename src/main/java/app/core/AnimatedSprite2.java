/*
 * Declares a final Element subclass with three private int fields and a boolean flag, and no
 * methods.
 */
package app.core;

public final class AnimatedSprite2 extends Element {
    private int timer,
                frameY,
                frameX;
    private boolean hidden;
}
