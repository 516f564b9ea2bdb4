/*
 * Declares a final Listener holding a reassignable Buffer and fixed Settings.
 */
package app.core;

public final class ListenerSet implements Listener {
    private Buffer buffer;
    private final Settings owner;
}
