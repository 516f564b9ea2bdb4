/*
 * Keeps the Settings object it is constructed with.
 */
package app.core;

public final class Store implements Listener
{
  private Settings settings;

    /**
     * Package-private, so only code in app.core can construct a Store.
     */
    Store(Settings settings) {
        this.settings = settings;
    }
}
