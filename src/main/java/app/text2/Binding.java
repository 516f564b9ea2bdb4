package app.text2;

import java.util.Vector;

/**
 * All fields are final, so each binding is fixed at construction.
 */
public final class Binding implements Listener {
	private final Vector entries;
	private final int index;
	private final Object target;
}
