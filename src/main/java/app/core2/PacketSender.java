package app.core2;

public final class PacketSender implements Listener {

	private Settings settings;
}
