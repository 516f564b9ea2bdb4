/*
 * Implements Task with one method that clears Session's static activeTabs.
 */
package app.core2;

public final class FieldClearer implements Task {
    /**
     * Package-private, so only app.core2 classes can construct it.
     */
    FieldClearer() {}

    public final void clearActiveTabs() {
        Session.activeTabs = null;
    }
}
