package app.core2;

/** Forwards the frame of the currently held record, if there is one. */
public final class ControlPacketSender implements Task {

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
