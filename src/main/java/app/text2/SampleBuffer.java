/*
 * Pairs a text label with a buffer of 16-bit samples, implementing Listener.
 */
package app.text2;

public class SampleBuffer implements Listener {

    String label;
    /**
     * Each sample is a signed 16-bit value from -32768 to 32767.
     */
    short[] samples;

}
