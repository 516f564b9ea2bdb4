package app.text2;

/**
 * Final, so no subclass can override its Listener callbacks.
 */
public final class Panel2 implements Listener {
	/**
	 * Starts null until assigned.
	 */
	private Buffer4 buffer;
}
