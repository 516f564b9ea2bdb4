/*
 * Keeps the Settings given at construction and can be used as a Listener.
 */
package app.core;

public final class DataHolder2 implements Listener
{
    private final Settings settings;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    DataHolder2(Settings settings) {
        this.settings = settings;
	}
}
