/*
 * Implements Listener and keeps the menu it receives at construction.
 */
package app;

public final class AllItemsFilter implements Listener {

    final CategoryMenu categoryMenu;

    AllItemsFilter(CategoryMenu menu) {
        this.menu = menu;
    }

    final Holder holder;
}
