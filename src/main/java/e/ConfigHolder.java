/*
 * Forwards each change notification to Settings, but only under one condition.
 */
package e;

public final class ConfigHolder implements Listener {

    public final void onChange() {
        // Skipped when x is null, or cj equals -1 and ba is at most -1.
        if (Settings.x != null && (Settings.x.cj != -1 || Settings.x.ba > -1)) {
            Settings.h(changeEvent);
        }
    }
}
