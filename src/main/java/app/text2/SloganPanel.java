/*
 * Adds a "Slogan" tab to the shared window tab pane, then marks that pane active.
 */
package app.text2;

public final class SloganPanel implements Listener {
    final GroupMenu groupMenu;

    SloganPanel(GroupMenu menu)
    {
        this.menu = menu;
    }

    public final void addSloganTab() {
        AppWindow.tabPane.addTab("Slogan",
                new PluginLoader(this), 0, 50, false);
        QuantityField tabs;
        // Runs after addTab, so the pane is made active only once it holds the tab.
        AppWindow.activeTabPane = tabs = AppWindow.tabPane;
    }
}
