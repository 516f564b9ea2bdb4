package app.core2;

public final class PacketSender implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct one.
     */
    PacketSender(Settings settings) {
        this.settings = settings;
    }
}
