package app.core;

/**
 * Final, so no subclass can alter how this listener behaves.
 */
public final class ConfigHolder13 implements Listener {

	// Private Attributes

	private Settings settings;

}
