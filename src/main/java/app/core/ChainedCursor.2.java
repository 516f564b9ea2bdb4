package app.core;

import java.util.Vector;

public final class ChainedCursor implements Listener {

	private final int index;
	private final Object key;

	ChainedCursor(final Settings5 settings, final Vector items, final int index, final Object key) {
		// Shares the caller's Vector, so later changes to it show here.
		this.items = items;
		this.index = index;
		this.key = key;
	}

}
