package core;

/**
 * Final, so subclasses cannot override its Listener behaviour.
 */
public final class Dispatcher implements Listener {

	private Settings settings;

}
