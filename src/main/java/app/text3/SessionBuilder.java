/*
 * A final Listener implementation that holds a single Activity reference.
 */
package app.text3;

public final class SessionBuilder implements Listener {
    private Activity activity;
}
