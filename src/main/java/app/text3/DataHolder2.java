/*
 * Task implementation that keeps the Settings4 passed to its constructor.
 */
package app.text3;

public final class DataHolder2 implements Task {
	private Settings4 settings;

	/**
	 * Package-private, so only code in app.text3 can construct one.
	 */
	DataHolder2(Settings4 settings) {
		this.settings = settings;
	}
}
