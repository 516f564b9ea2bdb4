package app.core;

/**
 * Both fields are package-private and stay null until code in this package assigns them.
 */
public class ShortArrayHolder implements Listener {
    String label;
    short[] samples;
}
