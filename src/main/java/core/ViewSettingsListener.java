/*
 * Declares a final, non-extendable Listener implementation that holds a ViewSettings reference.
 */
package core;

public final class ViewSettingsListener implements Listener {
	private ViewSettings viewSettings;
}
