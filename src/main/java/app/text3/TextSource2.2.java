package app.text3;

public final class TextSource2 implements Task {

	/**
	 * Package-private, so only code in app.text3 can create instances.
	 */
	TextSource2(Settings s) {
		settings = s;
	}

}
