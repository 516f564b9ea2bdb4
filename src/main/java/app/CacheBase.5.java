/*
 * Declares a public class whose update method accepts an int and has no effect.
 */
package app;

public class CacheBase {

    public void update(int value) {
    }
}
