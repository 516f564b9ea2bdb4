/*
 * Static package-level helpers let other code in the package set the selected index, trigger a
 * relayout of the current page, and read the current screen.
 */
package core;

public final class Settings2 extends Effect {
    /**
     * Starts at 1 rather than 0 until changed through setSelectedIndex.
     */
    private int selectedIndex = 1;

    private Effect currentScreen;

    static void setSelectedIndex(Settings2 settings, int selectedIndex) {
        settings.selectedIndex = selectedIndex;
    }

    static void relayout(Settings2 settings) {
        settings.layoutCurrentPage();
    }

    static Effect getCurrentScreen(Settings2 settings) {
        return settings.currentScreen;
    }
}
