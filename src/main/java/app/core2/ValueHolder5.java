/*
 * Listener whose one method clears Session's activeTabs by setting it to null.
 */
package app.core2;

public final class ValueHolder5 implements Listener {
    ValueHolder5(Settings owner) {}
    public final void clearActiveTabs() {
        Session.activeTabs = null;
    }
}
