package app.core;

public final class PageCache3 implements Listener {

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Buffer buffer;
    private final Settings8 handler;
    /**
     * Final, so fixed for each instance's lifetime.
     */
    private final int limit;

  /**
   * Package-private, so only code in app.core can construct one.
   */
  PageCache3(final Buffer buffer, final Settings8 handler, final int limit)
  {
    this.buffer = buffer;
    this.handler = handler;
    this.limit = limit;
  }

    // Sends the sell request, shows the progress message and drops the entry from the list.
    public final void sell() {
        Service.getInstance().sellItem(handler.id);
        Session.showMessage("Đang bán..", true);
        // limit is used as the list index of the entry being removed.
        getMenu().items.removeElementAt(limit);
    }
}
