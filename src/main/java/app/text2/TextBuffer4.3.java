package app.text2;

public final class TextBuffer4 implements Listener {

	public final void write() {
		// The (int) cast narrows source.value; fractions or out-of-range parts are lost.
		Controller.getInstance().setValue((int) source.value);
		Display.refresh();
	}
}
