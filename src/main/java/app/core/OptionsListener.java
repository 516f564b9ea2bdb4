/*
 * Listener that stores the options object passed to its package-private constructor.
 */
package app.core;

public final class OptionsListener implements Listener {

	private Options	options;

	OptionsListener(Settings5 settings, Settings8 options) {
		this.options = options;
	}

}
