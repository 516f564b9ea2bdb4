/*
 * Pairs a Settings5 reference with an enabled flag, both supplied at construction.
 */
package app.core2;

public final class OptionSet implements Listener {

    private Settings5 settings;

    private final boolean enabled;

    /**
     * Package-private, so only app.core2 code can create one.
     */
    OptionSet(Settings5 settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }

}
