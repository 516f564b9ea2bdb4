/*
 * Listener holding a fixed Settings8 delegate and a reassignable Buffer.
 */
package app.core2;

public final class DelegateHolder implements Listener {
    private final Settings8 delegate;

    private Buffer buffer;

}
