package app.core2;

public final class SettingsHolder13 implements Listener {

    /**
     * Package-private, so only code in app.core2 can create this holder.
     */
    SettingsHolder13(Settings5 settings) {
        this.settings = settings;
    }
}
