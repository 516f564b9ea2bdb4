package app.core2;

public final class LayoutHost implements Task {

	/**
	 * Package-private, so only classes in app.core2 can construct one.
	 */
	LayoutHost(final BaseScreen screen) {
		this.screen = screen;
	}
}
