/*
 * Declares a final, non-extendable Listener implementation holding one private Cache field.
 */
package app;

public final class TextListener implements Listener {
    private Cache cache;
}
