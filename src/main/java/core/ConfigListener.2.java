package core;

/**
 * Declared final, so this listener cannot be extended by subclasses.
 */
public final class ConfigListener implements Listener{
	private Config2 config;
}
