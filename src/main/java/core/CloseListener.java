/*
 * Handles a close event by resetting the shared static Session.activeTabs field to null.
 */
package core;

public final class CloseListener implements Listener {
    CloseListener(DialogPanel dialogPanel) {
    }

    @Override
    public final void onClose() {
        Session.activeTabs = null;
    }
}
