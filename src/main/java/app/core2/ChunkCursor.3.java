/*
 * Final Sprite subclass whose update method ignores both offsets and does nothing.
 */
package app.core2;

public final class ChunkCursor extends Sprite {

    public final void update(short offsetX,
            short offsetY) {}
}
