/*
 * Final Element subclass that only holds two private int fields and a Brush reference.
 */
package app.core;

public final class AnimatedSprite3 extends Element {

    private int count;
    private int frame;
    private Brush brush;
}
