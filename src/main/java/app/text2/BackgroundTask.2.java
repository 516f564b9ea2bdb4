package app.text2;

import java.util.Vector;

public class BackgroundTask implements Listener, Runnable {

    // Builds the menu entries and hands them to the shared menu display.
    public void buildMenu() {
        Vector entries = new Vector<>();
        // Label reflects enabled only at build time; rebuild the menu after it changes.
        entries.addElement(new MenuEntry(enabled ? "ON" : "OFF", new ClassRegistrar()));
        entries.addElement(new MenuEntry("N\u1ed9i dung", new TextInputForm(0)));
        AppRoot.current.show(entries, 3);
    }
}
