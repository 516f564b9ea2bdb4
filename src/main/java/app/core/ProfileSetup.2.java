package app.core;

public final class ProfileSetup implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    ProfileSetup(Settings settings) {
        this.settings = settings;
    }
}
