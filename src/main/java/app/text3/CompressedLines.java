package app.text3;

/**
 * Declared final, so no subclass can override this Task's behavior.
 */
public final class CompressedLines implements Task {

	private Settings settings;

}
