/*
 * Task whose execute passes its fixed maxLength and -1 to the settings' slots, then clears the
 * shared Session.activeTabs.
 */
package app.text;

public final class ShortTokenList implements Task {
	private Settings settings;
	
	private final short maxLength;

    ShortTokenList(Settings settings, short maxLength) {
        this.settings = settings;
        this.maxLength = maxLength;
    }

    public final void execute() {
        settings.slots.assign(maxLength, -1);
        // Session.activeTabs is static, so this null is seen by all code that reads it afterward.
        Session.activeTabs = null;
    }
}
