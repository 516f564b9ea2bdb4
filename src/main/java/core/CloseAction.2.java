package core;

public final class CloseAction implements Listener {

    /**
     * Package-private, so only code in package core can construct it.
     */
    CloseAction(SettingsHolder2 settings) {
        this.settings = settings;
    }
}
