/*
 * Writes a two-byte frame, 1 then the session's frame type, to the owner's transport.
 */
package app.text3;

public final class FrameSender implements Listener {

    public final void send() {
        // Without a session, nothing is written.
        if (owner.session != null) {
            EntryRecord entry = (Session2) owner.session;
            owner.transport.write((byte) 1, (byte) entry.frameType);
        }
    }
}
