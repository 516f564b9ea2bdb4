/*
 * Stores a settings reference, a label and a login token given at construction, as a Listener.
 */
package app.core;

public final class NamedValue implements Listener {
    private Settings settings;
    private final String label;
    private final String loginToken;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    NamedValue(Settings settings, String label, String loginToken)
    {
        this.settings = settings;
        this.label = label;
        this.loginToken = loginToken;
    }
}
