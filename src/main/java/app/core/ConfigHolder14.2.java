package app.core;

public final class ConfigHolder14 implements Listener {

    /**
     * Package-private, so only code in app.core can create this holder.
     */
    ConfigHolder14(Settings settings) {
        this.settings = settings;
    }
}
