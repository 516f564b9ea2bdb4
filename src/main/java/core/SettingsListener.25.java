/*
 * A Listener holding the ViewSettings it receives when constructed.
 */
package core;

public final class SettingsListener implements Listener {

    private final ViewSettings settings;

    /**
     * Package-private, so only classes in core can construct it.
     */
    SettingsListener(final ViewSettings settings) { this.settings = settings; }
}
