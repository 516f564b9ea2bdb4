package app.text;

public final class SettingsHolder2 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this holder.
     */
    SettingsHolder2(Settings settings) {
        this.settings = settings;
    }
}
