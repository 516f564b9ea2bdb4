package app.core;

public final class FieldHolder implements Listener {

	/**
	 * Fixed once set; a short holds only -32768 to 32767.
	 */
	private final short mark;

}
