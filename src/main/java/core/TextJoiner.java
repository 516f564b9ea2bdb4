package core;

/**
 * Declared final, so this Task implementation cannot be subclassed or overridden.
 */
public final class TextJoiner implements Task {

	private Context3 buffer;
}
