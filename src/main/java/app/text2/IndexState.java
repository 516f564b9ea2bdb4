/*
 * Listener that keeps settings and a fixed flags value, which reset writes with -1 through
 * holder.store.
 */
package app.text2;

public final class IndexState implements Listener {

  private Settings settings;

  private final short flags;

    IndexState(Settings settings, short flags) {
        this.settings = settings;
        this.flags = flags;
    }

    public final void reset() {
        // flags is final, so every reset call passes the same value the constructor set.
        holder.store.set(flags, -1);
        // Drop the shared tab list
        Session.activeTabs = null;
    }

}
