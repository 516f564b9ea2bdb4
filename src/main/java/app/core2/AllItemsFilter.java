/*
 * Listener implementation that only keeps the Owner given at construction.
 */
package app.core2;

public final class AllItemsFilter implements Listener {
    final Owner owner;

    AllItemsFilter(Owner owner) {
        this.owner = owner;
    }

}
