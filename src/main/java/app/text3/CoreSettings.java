package app.text3;

public final class CoreSettings implements Task {
	/**
	 * Package-private and final, so other app.text3 classes can read it but never reassign it.
	 */
	final ThemeController themes;
}
