package core;

public final class SettingsHolder implements Handler {

    /**
     * Package-private, so only classes in package core can construct one.
     */
    SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
