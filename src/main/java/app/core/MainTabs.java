package app.core;

public final class MainTabs implements Listener {

	/**
	 * Final and package-private, so it is set once and read directly within app.core.
	 */
	final ConcatOptions concatOptions;

}
