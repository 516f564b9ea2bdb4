/*
 * Declares a final Drawable subclass with two int arrays, six int fields and a Buffer reference
 * that starts null, and no methods.
 */
package app.core2;

public final class DfRegistry extends Drawable {
	private int[] coords;
    private int[] offsets;
    private int deltaX;
    private int deltaY;
    private int endX;
    private int endY;
    private int step;

    private Buffer pen = null;

}
