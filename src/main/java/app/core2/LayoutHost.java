/*
 * Wraps a BaseScreen passed in at construction, acting as Listener and Task.
 */
package app.core2;

public final class LayoutHost implements Listener, Task {
  private BaseScreen base;

	/**
	 * Package-private, so only classes in app.core2 can create one.
	 */
	LayoutHost(final BaseScreen screen) {
		this.screen = screen;
	}
}
