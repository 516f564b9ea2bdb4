package app.core2;

/**
 * Concrete but declares no methods, so Listener has no abstract methods.
 */
public final class ConfigHolder17 implements Listener {
	private ConfigHolder19 config;

}
