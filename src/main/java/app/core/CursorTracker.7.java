/*
 * Adds a static method that sets the cache field it inherits to null.
 */
package app.core;

public final class CursorTracker extends Account {

    public static void clears() {
        cache = null;
    }
}
