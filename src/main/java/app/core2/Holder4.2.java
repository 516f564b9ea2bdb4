/*
 * Final PaintView subclass holding a primary peer and a delegate peer.
 */
package app.core2;

public final class Holder4 extends PaintView {
    private final Peer delegate;

    /**
     * Package-private, so only code in app.core2 can construct it.
     */
    Holder4(Peer primaryPeer, Peer delegate) {
        this.primaryPeer = primaryPeer;
        this.delegate = delegate;
    }
}
