/*
 * Keeps the SettingsHolder2 passed to its package-private constructor, so only code in package
 * core can create it.
 */
package core;

public final class CloseTabAction implements Listener {
   private SettingsHolder2 settings;

    CloseTabAction(SettingsHolder2 settings) {
        this.settings = settings;
    }
}
