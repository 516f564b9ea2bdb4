/*
 * Mutable text, title, mode and count, held in public fields.
 */
package app.text2;

public final class DataHolder2 {
    public String text = "";
    public String title = "";
    /**
     * Starts at -1 rather than zero.
     */
    public byte mode = -1;
    public int count = 0;
}
