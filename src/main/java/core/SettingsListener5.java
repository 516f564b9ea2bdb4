/*
 * Pairs a Settings5 instance with an enabled flag, both fixed once at construction.
 */
package core;

public final class SettingsListener5 implements Listener {

    private final boolean enabled5;

    private final Settings5 settings;

    /**
     * Package-private, so only classes in core can create one.
     */
    SettingsListener5(Settings5 settings, boolean enabled5) {
    	this.settings = settings;
        this.enabled5 = enabled5;
    }
}
