/*
 * Holds one int and one string, both read and written directly.
 */
package app.core2;

public final class TextHolder4 {
    /**
     * Starts at 0 and text at null until a caller assigns them.
     */
    public int value;
    public String text;
}
