/*
 * Mutable holder pairing a text with a count and an integer key, all fields public.
 */
package app.text;

public final class DataHolder7 {
    public String text = "";
    public int count, key;

    public DataHolder7(int source, String text, int count, int i) {
        this.key = source;
        this.text = text;
        this.count = count;
    }
}
