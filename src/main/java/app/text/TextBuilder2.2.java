package app.text;

public final class TextBuilder2 implements Task {

	/**
	 * Package-private, so only code in app.text can create this task.
	 */
	TextBuilder2(Context contxt) {
		this.context = contxt;
	}
}
