/*
 * Pairs a text with a lowercased copy of a separate value; position starts at zero.
 */
package app.text3;

public final class NormalizedText {

    public String text;
    public int position;
    public String normalized;

    public NormalizedText() {}

    public NormalizedText(String text, String value) {
        this.text = text;
        // Lowercases value rather than text, using the default locale; a null value throws
        // NullPointerException.
        normalized = value.toLowerCase();
    }
}
