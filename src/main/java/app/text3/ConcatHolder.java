/*
 * Task that only stores the Settings6 passed to its constructor.
 */
package app.text3;

public final class ConcatHolder implements Task {
	private Settings6 settings;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    ConcatHolder(Settings6 settings) {
        this.settings = settings;
    }
}
