package app.text;

/**
 * Builds the "Slogan" text tab.
 */
public final class SloganPanel implements Listener {

    // Adds the "Slogan" text tab and makes the tab set the active one.
    public final void createSloganTab() {
        Session.tabs.add("Slogan",
                           new TextHolder(this),
                           0, 50, false);
        // Both fields now refer to one tab set, so its changes appear through either.
        Session.activeTabs = Session.tabs;
    }
}
