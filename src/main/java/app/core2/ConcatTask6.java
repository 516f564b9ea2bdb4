/*
 * A Listener that keeps the Settings5 given at construction.
 */
package app.core2;

public final class ConcatTask6 implements Listener {
	private Settings5 settings;

    /**
     * Package-private, so only app.core2 classes can construct it.
     */
    ConcatTask6(Settings5 settings) {
        this.settings = settings;
    }
}
