/*
 * Holds a buffer given at construction, and flush closes that buffer.
 */
package app.text2;

public final class TextBuffer3 implements Listener {
    private Buffer4 buffer;

    TextBuffer3(Buffer b) {
        this.buffer = b;
    }

	public final void flush() {
		buffer.close();
	}
}
