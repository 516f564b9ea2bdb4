package app.core2;

/**
 * Declared final, so listener behaviour cannot be altered through subclassing.
 */
public final class ConfigHolder2 implements Listener {
	private FlagHolder flagHolder;
}
