package app.core;

public final class ConfigHolder5 implements Listener {
    private final int apikeyId;

    /**
     * Package-private, so only code in app.core can construct one.
     */
    ConfigHolder5(Settings s, int apikeyId) {
        this.settings = s;
        this.apikeyId = apikeyId;
    }
}
