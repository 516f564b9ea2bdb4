package app.core;

public class ShortSequence implements Listener {
    String text;
    /**
     * Each entry is signed 16-bit, from -32768 to 32767.
     */
    short[] samples;
}
