/*
 * Resets the shared static Session.activeTabs field to null whenever clear is called.
 */
package app.core2;

public final class StateClearer implements Task {
    StateClearer(final Processor processor) {
    }

    public final void clear() {
        Session.activeTabs = null;
    }
}
