/*
 * Declares a final Listener implementation that holds one private Activity reference.
 */
package app.core;

public final class StateHolder5 implements Listener {
    private Activity activity;
}
