package app.text2;

import java.util.Vector;

public final class SettingsHolder implements app.text2.Listener {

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
}
