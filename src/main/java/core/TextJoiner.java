package core;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 * Declared final, so this Task implementation cannot be subclassed or overridden.
 */
public final class TextJoiner implements Task, Listener {

	private Context3 buffer;

    private Settings settings;
}
