/*
 * Final Operation subclass exposing concatenate over a rectangle, a byte and two Buffers.
 */
package app.core2;

public final class Concatenator2 extends Operation {

    public final void concatenate(int x, int y, int width, int height, byte p, Buffer src, Buffer dest) {

    }

}
