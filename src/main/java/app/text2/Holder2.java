/*
 * Holds a settings object and an index, both fixed at construction.
 */
package app.text2;

public final class Holder2 implements Listener {
	private final Settings8 settings;
	private final int index;

    /**
     * Package-private, so only code in this package can create instances.
     */
    Holder2(final Dispatcher2 dispatcher, final Settings8 settings, final int index) {
        this.settings = settings;
        this.index = index;
    }
}
