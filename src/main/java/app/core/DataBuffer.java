package app.core;

/**
 * Final, so no subclass can change how it acts as a Listener.
 */
public final class DataBuffer implements Listener {
	private Settings settings;

}
