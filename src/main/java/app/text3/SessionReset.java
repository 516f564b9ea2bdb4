/*
 * A task whose run sets the shared AppContext.activeTabs field to null.
 */
package app.text3;

public final class SessionReset implements Task {
    SessionReset(Settings settings) {}

    @Override
    public final void run() {
        AppContext.activeTabs = null;
    }
}
