package app.text3;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatHolder implements Task {
	private Settings6 settings;
}
