/*
 * Listener implementation holding a final Settings8 delegate and a non-final Buffer.
 */
package app.text3;

public final class DelegatingWrapper3 implements Listener {
    private final Settings8 delegate;
    private Buffer buffer;
}
