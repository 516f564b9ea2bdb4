/*
 * Advances a frame counter through a looked-up byte sequence, shows pending freshBytes once as a
 * negative popup past the midpoint, then marks the sprite expired when due.
 */
package app.core2;

public final class ChunkReader extends Sprite {
	public long inFlightSince = -1L;
	private byte busy = 0;
	public int freshBytes;

	public final void refill() {
		try {
			byte[] buf;
			if ((buf = lookupBytes(sequenceId)) != null) {
				// Wraps within the sequence length; with length 6, a value of 5 goes back to 0.
				this.busy = (byte) ((this.busy + 1) % buf.length);
				// once halfway through the sequence, show the pending amount above the sprite
				if (this.busy >= buf.length / 2 && this.freshBytes > 0) {
					PlayScreen.active.flashFeedback(new StringBuffer("-").append(this.freshBytes).toString(), 0,
							this.posX, this.posY - 15, 1, -2);
					// Clearing it keeps the popup from repeating on later frames of the second
					// half.
					this.freshBytes = 0;
				}
			}
		} catch (Exception exception) {
			;
		}
		// This check sits outside the try, so a failed lookup still allows expiry.
		if (isDue()) {
			this.expired = true;
		}
	}
}
