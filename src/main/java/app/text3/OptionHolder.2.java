/*
 * Task holding a settings reference and an enabled flag, constructed only within its package.
 */
package app.text3;

public final class OptionHolder implements Task {
    private final boolean enabled;

    OptionHolder(Settings3 settings, boolean enabled) {
        this.settings = settings;
        this.enabled = enabled;
    }
}
