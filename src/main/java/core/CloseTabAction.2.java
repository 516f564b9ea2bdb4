package core;

public final class CloseTabAction implements Listener {

    /**
     * Package-private, so only classes in package core can create one.
     */
    CloseTabAction(SettingsHolder2 settings) {
        this.settings = settings;
    }

}
