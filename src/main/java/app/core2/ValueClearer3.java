/*
 * Clears the shared static Session.activeTabs by setting it to null.
 */
package app.core2;

public final class ValueClearer3 implements Task {

    ValueClearer3(Owner owner) {
    }

    public final void clearActiveTabs() {
        // Any later reader of Session.activeTabs then sees null.
        Session.activeTabs = null;
    }
}
