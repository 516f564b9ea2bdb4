/*
 * Resets the static Session.activeTabs field to null whenever clear runs.
 */
package app.text2;

public final class ValueClearer3 implements Listener {

    ValueClearer3() {}

    public final void clear() {
        // Any later reader of activeTabs sees null until it is reassigned.
        Session.activeTabs = null;
    }
}
