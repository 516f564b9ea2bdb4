package app.core;

public final class NamedValue implements Listener {

    private final String label;
    private final String loginToken;

    /**
     * Package-private, so only code in app.core can construct instances.
     */
    NamedValue(Settings settings, String label, String loginToken)
    {
        this.settings = settings;
        this.label = label;
        this.loginToken = loginToken;
    }

}
