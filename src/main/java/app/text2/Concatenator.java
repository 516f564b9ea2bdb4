/*
 * A final Listener implementation that declares only two fields and no methods.
 */
package app.text2;

public final class Concatenator implements Listener {
    private StateHolder2 state;
    private final int value;
}
