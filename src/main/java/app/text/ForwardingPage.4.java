package app.text;

public final class ForwardingPage extends Actor {

	/**
	 * Passes the header unchanged to Actor.forward, adding no behavior.
	 */
	public final void forward(final PacketHeader header) {
		super.forward(header);
	}
}
