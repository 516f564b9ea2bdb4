package app.text;

/**
 * Holds a label together with an array of short values.
 */
public class ShortArrayCodec implements Listener {
    short[] samples;

    public ShortArrayCodec(String label, short[] samples) {
        this.label = label;
        // Keeps the caller's array itself, so the caller's later writes show here.
        this.samples = samples;
    }
}
