/*
 * Builds a PaintView that records a peer handle and an owner handle.
 */
package app.core2;

public final class ControlView extends PaintView {
	private final Handle owner;

	ControlView(Settings settings, Handle peer, Handle owner) {
		// The peer field is inherited from PaintView, so it is assigned here.
		this.peer = peer;
		this.owner = owner;
	}
}
