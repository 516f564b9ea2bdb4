/*
 * Pairs a fixed text string with the settings object supplied at construction.
 */
package app.core2;

public final class TextToken implements Listener {

    private Settings settings;
    private final String text;

    TextToken(Settings settings, String text) {
        this.settings = settings;
        this.text = text;
    }
}
