/*
 * Keeps an AllItemsFilter, given at construction, behind the Listener type.
 */
package app.core;

public final class FilterListener implements Listener {

    /**
     * Package-private, so only code in app.core can create one.
     */
    FilterListener(final AllItemsFilter filter) {
        this.items = filter;
    }

}
