/*
 * Listener that keeps the AllItemsFilter passed to its package-private constructor.
 */
package app;

public final class FilterListener implements Listener {

    FilterListener(AllItemsFilter filter) {
        this.filter = filter;
    }
}
