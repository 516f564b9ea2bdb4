package app.text;

/**
 * Holds a label together with an array of short values.
 */
public class ShortArrayCodec implements Task {
    String text;
    /**
     * Each element is signed 16-bit, ranging -32768 to 32767.
     */
    short[] samples;

    public ShortArrayCodec(String label, short[] samples) {
        this.text = label;
        // Keeps the caller's array itself, so the caller's later writes show here.
        this.samples = samples;
    }
}
