package app.core;

public final class TextConcatenator implements Listener {

    /**
     * Sort before refreshing so the screen shows the new order.
     */
    public final void sortAndRefresh() {
        store.sortByLineNumberAsc();
        Screen.instance.refresh();
    }
}
