package app.core2;

/**
 * Declared final, so no subclass can override its listener behaviour.
 */
public final class ControlPacketSender implements Listener {
    private Settings settings;
}
