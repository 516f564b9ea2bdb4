package app.text;

public class ShortArrayCodec implements Listener {
    String text;
    /**
     * Each element is signed 16-bit, ranging -32768 to 32767.
     */
    short[] samples;
}
