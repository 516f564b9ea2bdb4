/*
 * Mutable holder of a text, a count and a label.
 */
package app.core;

public final class TextHolder3 {
  public String text;
  public int count;
  public String label;

  public TextHolder3() {}

    public TextHolder3(String original, String text) {
        this.original = original;
        // Lowercases using the default locale; a null text throws NullPointerException.
        label = text.toLowerCase();
    }
}
