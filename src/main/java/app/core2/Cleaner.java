/*
 * Wipes held data: clear() zero-fills the buffer's bytes, then sets Session.activeTabs to null.
 */
package app.core2;

public final class Cleaner implements Listener {

  private Settings settings;

    Cleaner(Settings settings) {
        this.settings = settings;
    }

    /**
     * Any later read of Session.activeTabs gets null, so readers must handle that.
     */
    public final void clear() {
        // Zero out buffer
        buffer.data.fill((byte) 0);
        // Clear tabs
        Session.activeTabs = null;
    }

}
