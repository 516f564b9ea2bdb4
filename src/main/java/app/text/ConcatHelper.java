package app.text;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class ConcatHelper implements Task {
	private ConfigOptions options;
}
