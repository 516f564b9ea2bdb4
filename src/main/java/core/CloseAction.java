/*
 * Listener that keeps a SettingsHolder2 given at construction; it overrides no methods.
 */
package core;

public final class CloseAction implements Listener {

    private SettingsHolder2 settings;

    /**
     * Package-private, so only code in package core can create one.
     */
    CloseAction(SettingsHolder2 settings) {
        this.settings = settings;
    }
}
