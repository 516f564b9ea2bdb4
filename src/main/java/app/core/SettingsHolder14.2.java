/*
 * Keeps a scheduler and a retry limit given at construction; the final fields never change
 * afterwards.
 */
package app.core;

public final class SettingsHolder14 implements Listener {
    private final Settings8 scheduler;
    private final int maxRetries;

    /**
     * Package-private, so only code in app.core can construct it; maxRetries is stored without any
     * range check.
     */
    SettingsHolder14(Settings5 settings, Settings8 scheduler, int maxRetries) {
        this.settings = settings;
        this.scheduler = scheduler;
        this.maxRetries = maxRetries;
    }

}
