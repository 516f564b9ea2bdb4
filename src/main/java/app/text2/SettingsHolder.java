/*
 * Builds a one- or two-entry menu, each entry pairing a label with an action that receives this
 * holder, hands it to the shared global menu, and then clears the global active tabs.
 */
package app.text2;

import java.util.Vector;

public final class SettingsHolder implements Listener, app.text2.Listener, SettingsComponent {

    final OfferSession session;

    SettingsHolder(OfferSession session) {
        this.session = session;
    }

    // Opens the option menu; the info entry is left out while it is hidden.
    public final void buildTabs() {
        Vector vector;
        (vector = new Vector<>()).addElement(new ScreenPainter("B\u1ecf v\u00e0o", new CartTabAction(this)));
        if (!GlobalState.infoHidden) {
            vector.addElement(new ScreenPainter("Th\u00f4ng tin", new Coordinator(this)));
        }
        GlobalState.menu.addEntries(vector, 3);
        GlobalState.activeTabs = null;
    }

    SettingsHolder(MainTabPanel tabPanel) {
        this.settings = tabPanel;
    }

    private Settings settings;

}
