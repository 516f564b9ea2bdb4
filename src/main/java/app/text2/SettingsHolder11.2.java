package app.text2;

public final class SettingsHolder11 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct holders.
     */
    SettingsHolder11(Buffer4 buffer, Config3 config) {
        this.settings = config;
    }
}
