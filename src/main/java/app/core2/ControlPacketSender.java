package app.core2;

/**
 * Forwards the frame of the currently held record, if there is one.
 * Declared final, so no subclass can override its listener behaviour.
 */
public final class ControlPacketSender implements Listener, Task {
    private Settings settings;

    /**
     * Package-private, so only code in app.core2 can create senders.
     */
    ControlPacketSender(final Settings settings) {
        this.settings = settings;
    }

    public final void sendControl() {
        if (holder.record != null) {
            Packet holding = (HeldPacket) holder.record;
            // Only the frame's low eight bits survive the byte cast.
            holder.sender.send(
                (byte) 4,
                (byte) holding.frame
            );
        }
    }
}
