/*
 * Declares a final Listener type holding mutable settings and a fixed count.
 */
package app.text2;

public final class DelayedAction implements Listener {

    private Settings settings;

    private final int count;

}
