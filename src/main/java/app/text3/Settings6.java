package app.text3;

public final class Settings6 implements Task {
	private final boolean enabled;
	/**
	 * Not final, unlike enabled, so the buffer can be reassigned later.
	 */
	private Buffer4 buffer;
}
