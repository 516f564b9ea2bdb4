/*
 * Final Listener holding reassignable settings, plus a fixed Marker and short.
 */
package app.core;

public final class PacketSender implements Listener  {

    private Settings settings;
    private final Marker session;
    private final short mode;
}
