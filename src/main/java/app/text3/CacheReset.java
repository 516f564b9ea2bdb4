/*
 * Listener whose clear method resets the shared static Session.activeTabs field to null.
 */
package app.text3;

public final class CacheReset implements Listener {

    CacheReset(Skin skin) {}

    public final void clear() {
        Session.activeTabs = null;
    }
}
