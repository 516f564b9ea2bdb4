package app.core;

/**
 * Final class, so no subclass can alter this listener.
 */
public final class OpenPromptAction implements Listener {
	/**
	 * Final field: once set, it always refers to one prompt.
	 */
	final Prompt prompt;

}
