/*
 * Final subclass of Actor whose final forward passes the header straight to Actor's forward.
 */
package app.core;

public final class ForwardingWrapper extends Actor {

    public final void forward(RecordHeader header) {
        super.forward(header);
    }
}
