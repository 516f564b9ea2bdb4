/*
 * Offers one static call that discards the cached value by nulling it.
 */
package app.text3;

public final class Config extends Effect {

    public static void clears() {
        cache = null;
    }
}
