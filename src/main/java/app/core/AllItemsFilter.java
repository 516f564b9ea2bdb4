/*
 * Holds the DataHolder2 supplied at construction, as a Listener implementation.
 */
package app.core;

public final class AllItemsFilter implements Listener {

    final DataHolder2 holder;

	AllItemsFilter(final DataHolder2 data) {
		this.holder = data;
	}
}
