/*
 * Holds a buffer with a fixed minimum and length, all set once at construction.
 */
package app.text3;

public final class BoundedRange implements Task, Listener {
	
	private Buffer4 buffer;
	private final int min;
	private final int length;

    /**
     * Stores min and length without checking their range or sign.
     */
    BoundedRange(Buffer buffer, int min, int length) {
        this.buffer = buffer;
        this.min = min;
        this.length = length;
    }

}
