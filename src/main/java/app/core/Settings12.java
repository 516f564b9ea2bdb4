package app.core;

/**
 * Declared final, so no subclass can change how this listener behaves.
 */
public final class Settings12 implements Listener{
	
	private Settings5 settings;
	
}
