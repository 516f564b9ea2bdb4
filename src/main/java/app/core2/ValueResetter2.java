/*
 * Sets the shared static field Session.activeTabs to null whenever clear is called.
 */
package app.core2;

public final class ValueResetter2 implements Listener {

    ValueResetter2() {}

    public final void clear() {
        Session.activeTabs = null;
    }
}
