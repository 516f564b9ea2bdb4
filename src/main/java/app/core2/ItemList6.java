package app.core2;

import java.util.Vector;

public final class ItemList6 implements Widget {
	final Font titleFont;

	/**
	 * Raw Vector holds untyped Objects; the reference never changes, contents may.
	 */
	private final Vector items;
}
