/*
 * A final Listener implementation holding a reassignable Settings5 and a fixed Settings8.
 */
package app.text2;

public final class TaskRunner10 implements Listener {
	private Settings5 settings;

	/**
	 * Being final, every constructor must assign this exactly once.
	 */
	private final Settings8 config;
}
