package app.core;

public final class AllItemsFilter implements Listener {

	/**
	 * Package-private: only code in app.core can construct this listener.
	 */
	AllItemsFilter(final DataHolder2 data) {
		this.holder = data;
	}

}
