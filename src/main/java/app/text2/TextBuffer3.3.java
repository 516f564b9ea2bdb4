package app.text2;

public final class TextBuffer3 implements Listener {

	public final void flush() {
		buffer.close();
	}
}
