/*
 * Listener whose one action clears the shared Session.activeTabs reference.
 */
package app.text2;

public final class ValueHolder6 implements Listener {
    ValueHolder6(final BuyConfirmDialog settings) {
    }

    public final void clearActiveTabs() {
        // Static assignment, so all readers of Session.activeTabs then see null.
        Session.activeTabs = null;
    }
}
