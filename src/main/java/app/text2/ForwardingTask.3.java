/*
 * Hands its stored code, offset and length to the delegate's transfer on each forward call.
 */
package app.text2;

public final class ForwardingTask implements Listener {

    private final short code;
    private final int offset;
    private final int length;

    public final void forward() {
        delegate.transfer(code, offset, length);
    }

}
