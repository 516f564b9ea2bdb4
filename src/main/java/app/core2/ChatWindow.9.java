package app.core2;

import java.util.Vector;

public final class ChatWindow extends BaseScreen2 {
    private Vector items;
    /**
     * Selection starts at index 1, not 0.
     */
    private int selectedIndex = 1;
    public static byte mode;

    // Static accessors so code outside this class can read a window's state.
    static int getSelectedIndex(ChatWindow window) {
        return window.selectedIndex;
    }

    static Vector getItems(ChatWindow window) {
        // Returns the window's own Vector, so caller edits change this window.
        return window.items;
    }
}
