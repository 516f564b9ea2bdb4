/*
 * Declares a final Listener class that holds three final arrays and has no methods.
 */
package app.core;

public final class StringTable implements Listener {

    private final String[] parts;
    private final short[]  codes;
    private final String[] labels;
}
