/*
 * Pairs a text value with a Settings object, both fixed once constructed by same-package code.
 */
package core;

public final class TextHolder implements Entry {
    private final Settings settings;
    private final String text;

    TextHolder(Settings settings, String text) {
        this.settings = settings;
        this.text = text;
    }

}
