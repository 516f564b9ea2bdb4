/*
 * Declares a final Listener implementation that holds an AllItemsFilter reference.
 */
package core;

public final class AllItemsListener implements Listener {
    private AllItemsFilter filter;
}
