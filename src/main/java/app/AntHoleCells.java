/*
 * Declares a listener class that holds settings and a fixed integer length.
 */
package app;

public final class AntHoleCells implements Listener {
    private Settings settings;
    private final int length;
}
