package app.core2;

/**
 * Holds a string of text together with an array of short values.
 */
public class ShortBuffer3 implements Listener {
	String name;
	/**
	 * Both fields are package-private and start null; nothing here allocates data.
	 */
	short[] data;

    short[] indices;

    /**
     * @param text the underlying text
     * @param indices the underlying short values
     */
    public ShortBuffer3(String text, short[] indices) {
        this.text = text;
        // Keeps the caller's array, not a copy, so outside changes show here.
        this.indices = indices;
    }
}
