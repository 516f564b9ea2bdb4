/*
 * Final Listener implementation that holds a single Setting in a private field.
 */
package app;

public final class SettingHolder implements Listener {

	private Setting setting;

}
