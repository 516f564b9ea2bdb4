/*
 * Clears the shared static Session.activeTabs field when a close event fires.
 */
package core;

public final class CloseListener implements Listener
{
    CloseListener(Counters counters) {
    }

    @Override
    public final void onClose() {
        Session.activeTabs = null;
    }
}
