package app.text;

/**
 * Final, so its Listener behaviour cannot be altered by subclassing.
 */
public final class ContextWrapper implements Listener
{
	private Settings settings;
}
