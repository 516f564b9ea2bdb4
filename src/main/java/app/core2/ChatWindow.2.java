/*
 * Builds a single, lazily created chat screen whose item list starts with one headline page.
 * Showing the screen records the previously active screen, recomputes the layout, resets the
 * shared mode to zero and then resumes.
 */
package app.core2;

import java.util.Vector;

// Part of the class ChatWindow. onResume(), layout(), relayout() and the
// static instance field are declared in its other parts.
public final class ChatWindow extends BaseScreen2 {
    private Vector items;
    private int selectedIndex = 1;
    private BaseScreen2 base;
    private PageTask headline;
    private ChatBuffer buffer;
    public static byte mode;

    public static ChatWindow getInstance() {
        if (instance == null) {
            return instance = new ChatWindow();
        }
        return instance;
    }

    public final void setupDisplay() {
        base = Session.activeScreen;
        relayout();
        mode = 0;
        System.currentTimeMillis();
        super.setupDisplay();
        onResume();
    }

    public ChatWindow() {
        menu = new MenuEntry("Menu", new SettingsHolder2(this));
        buffer = new ChatBuffer();
        onResume();
        buffer.active = true;
        items = new Vector();
        headline = new PageTask("Tin đến", null, null, false);
        // Overrides the field initializer's 1, so the selection points at index 0, the headline,
        // which is the only item added.
        selectedIndex = 0;
        headline.entries = new Vector();
        items.addElement(headline);
        relayout();
        layout();
    }
}
