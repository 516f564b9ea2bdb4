/*
 * Keeps a selected index and a held screen, with package-private static helpers to set that index,
 * request a relayout, or fetch the screen.
 */
package app.core2;

public final class ChatWindow extends BaseScreen2 {
    private BaseScreen2 base;

    private int selectedIndex = 1;

    // Static accessors used from outside the class.
    static void setSelectedIndex(ChatWindow window, int index) {
        // Stores any value as given; no bounds check applies here.
        window.selectedIndex = index;
    }

    static void requestRelayout(ChatWindow window) {
        window.relayout();
    }

    static BaseScreen2 getChild(ChatWindow window) {
        return window.base;
    }
}
