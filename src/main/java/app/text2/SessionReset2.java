/*
 * Listener that clears shared session state by nulling a static field.
 */
package app.text2;

public final class SessionReset2 implements Listener {
    SessionReset2() {}

    public final void clearActiveTabs() {
        // Static, so later readers of Session.activeTabs see null.
        Session.activeTabs = null;
    }
}
