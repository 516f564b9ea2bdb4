/*
 * Pairs a fixed text value with a settings reference that may change.
 */
package app.text2;

public final class DecodedTextHolder implements Listener {
    private final String text;
    private Settings settings;
}
