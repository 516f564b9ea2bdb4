package app.core;

public final class AllItemsFilter implements Listener {

    /**
     * Final, so this holder reference is never reassigned after construction.
     */
    final DataHolder2 holder;
}
