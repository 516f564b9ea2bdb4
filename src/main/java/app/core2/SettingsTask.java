/*
 * Task implementation holding an integer limit that is fixed at construction.
 */
package app.core2;

public final class SettingsTask implements Task {
    private final int limit;

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    SettingsTask(Settings settings, int limit) {
        this.settings = settings;
        this.limit = limit;
    }
}
