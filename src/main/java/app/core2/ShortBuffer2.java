package app.core2;

/**
 * Both fields start null and are package-private, so only package code sets them.
 */
public class ShortBuffer2 implements Listener {
    String label;
    short[] values;
}
