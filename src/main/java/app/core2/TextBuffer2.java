package app.core2;

public final class TextBuffer2 implements Listener {

	private Activity activity;

}
