/*
 * Handles a change event by adding a number field to the session tabs, then marking them active.
 */
package app.text3;

public final class TabCountListener implements Listener {

    public final void onChange() {
        Session.tabs.addNumberField("Số lượng", new Settings4(this, count), 3, 10, true);
        final Container tabContainer;
        // Points activeTabs at the same container that just received the new field.
        Session.activeTabs = tabContainer = Session.tabs;
    }
}
