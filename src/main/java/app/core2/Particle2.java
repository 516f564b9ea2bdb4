/*
 * A final Drawable subclass that only declares private state fields and no methods.
 */
package app.core2;

public final class Particle2 extends Drawable {
    private int timer;

    private int length;

    private int offset;

    private byte frame;

    private byte flags;

    private boolean closed;

    private ByteSource owner;
}
