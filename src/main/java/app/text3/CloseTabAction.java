package app.text3;

/**
 * Declared final, so no other Task can extend this class.
 */
public final class CloseTabAction implements Task {

	private CoreState state;

}
