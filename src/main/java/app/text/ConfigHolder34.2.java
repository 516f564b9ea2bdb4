package app.text;

public final class ConfigHolder34 implements Listener {

    /**
     * Package-private, so only code in app.text can create this holder.
     */
    ConfigHolder34(Settings5 settings) {
        this.settings = settings;
    }
}
