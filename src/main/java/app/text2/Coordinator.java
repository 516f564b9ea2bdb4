package app.text2;

public final class Coordinator implements Listener {
    private SettingsHolder settings;

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    Coordinator(SettingsHolder settings) {
        this.settings = settings;
    }

}
