/*
 * Declares a final SpriteBase subclass whose state is a Brush, two flags and a zeroed counter.
 */
package app.core;

public final class BlankPainter extends SpriteBase {

    private Brush callback;

    private boolean ready = false;
    private boolean enabled;

    private int counter = 0;

}
