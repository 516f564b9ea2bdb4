/*
 * Defines a final Listener implementation that holds a single private Holder reference.
 */
package app;

public final class AppListener implements Listener {
    private Holder holder;
}
