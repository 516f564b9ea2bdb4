package app.text3;

/**
 * Final, so no subclass can change this Task.
 */
public final class TaskLauncher implements Task {
	/**
	 * Assigned once; range -32768 to 32767.
	 */
	private final short code;
}
