package app.text;

public final class PanelListener implements Listener {

    /**
     * Package-private, so only code in app.text can construct it.
     */
    PanelListener(Settings2 settings) {
        this.settings = settings;
    }
}
