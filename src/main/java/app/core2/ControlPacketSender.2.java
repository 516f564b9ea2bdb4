package app.core2;

public final class ControlPacketSender implements Listener {

    /**
     * Package-private, so only code in app.core2 can create senders.
     */
    ControlPacketSender(final Settings settings) {
        this.settings = settings;
    }
}
