package app;

public final class AllItemsFilter implements Listener {

    /**
     * Final, so this filter's menu cannot be swapped after construction.
     */
    final CategoryMenu categoryMenu;
}
