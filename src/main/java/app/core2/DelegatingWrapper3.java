/*
 * Final Listener implementation holding a reassignable Buffer and a fixed ByteSource.
 */
package app.core2;

public final class DelegatingWrapper3 implements Listener {
    private Buffer buffer;
    private final ByteSource delegate;
}
