package app.text3;

public final class ConcatHelper2 implements Task {

	/**
	 * Package-private, so only classes in app.text3 can construct it.
	 */
	ConcatHelper2(Settings settings) {
		this.settings = settings;
	}

}
