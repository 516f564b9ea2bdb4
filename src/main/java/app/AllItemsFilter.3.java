package app;

public final class AllItemsFilter implements Listener {

    /**
     * Package-private, so only code in package app can construct it.
     */
    AllItemsFilter(CategoryMenu menu) {
        this.menu = menu;
    }
}
