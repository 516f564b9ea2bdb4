package app.text2;

public final class SloganPanel implements Listener {

    public final void addSloganTab() {
        AppWindow.tabPane.addTab("Slogan",
                new PluginLoader(this), 0, 50, false);
        QuantityField tabs;
        // Marks the pane active only after the Slogan tab exists.
        AppWindow.activeTabPane = tabs = AppWindow.tabPane;
    }
}
