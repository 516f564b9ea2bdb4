package app.core;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class Dialog implements Task {
	private Context context;
}
