/*
 * Keeps a buffer, settings and tab width given at construction; only the buffer field is
 * non-final.
 */
package app.text2;

public final class TextBuffer2 implements Listener {
    private Buffer4 buffer;

    private final Config3 style;
    private final short tabWidth;

	TextBuffer2(Buffer4 buffer, Config3 settings, short tabWidth) {
		this.buffer = buffer;
		this.style = settings;
		this.tabWidth = tabWidth;
	}
}
