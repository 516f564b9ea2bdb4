package app.core;

public final class ConfigHolder7 implements Listener {

    /**
     * Package-private, so only classes in app.core can create this holder.
     */
    ConfigHolder7(Settings settings) {
        this.settings = settings;
    }
}
