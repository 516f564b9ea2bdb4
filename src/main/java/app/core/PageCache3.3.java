package app.core;

public final class PageCache3 implements Listener {

    private final Settings8 handler;
    private final int limit;

    // Sends the sell request, shows the progress message and drops the entry from the list.
    public final void sell() {
        Service.getInstance().sellItem(handler.id);
        Session.showMessage("Đang bán..", true);
        // limit is used as the list index of the entry being removed.
        getMenu().items.removeElementAt(limit);
    }
}
