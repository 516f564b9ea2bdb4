/*
 * Stores a buffer, a byte source and a fixed index, all passed in through the package-private
 * constructor.
 */
package app.text2;

public final class PageReader implements Listener{
	private Buffer writing;
	private final ByteSource buffer;
	private final int index;

    PageReader(Buffer sourceBuffer,
            ByteSource buffer, int index) {
        this.writing = sourceBuffer;
        this.buffer = buffer;
        this.index = index;
    }
}
