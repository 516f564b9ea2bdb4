package app.text2;

public final class Registry implements Listener {

	/**
	 * Non-final with no initializer, so it reads null until assigned.
	 */
	private Settings6 settings;

}
