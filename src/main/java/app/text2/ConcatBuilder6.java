/*
 * Listener implementation that holds a replaceable settings reference and a fixed int.
 */
package app.text2;

public final class ConcatBuilder6 implements Listener {

    private Settings3            settings;
    /**
     * Final, so it is fixed once construction finishes.
     */
    private final int          value;
}
