/*
 * Holds a mutable count and text string; the final class cannot be subclassed.
 */
package app.text;

public final class TextBuffer4 {

    public int count;
    public String text;
}
