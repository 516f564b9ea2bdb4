package app.text3;

public final class SpriteSheet2 extends CacheBase3 {
	
	private byte counter;
	public byte limit;
	
	// Steps the counter once every third tick, wrapping at limit.
	public final void advanceCounter() {
		if (Session.tick % 3 == 0) {
			// Limit of zero throws ArithmeticException; otherwise counter stays below limit.
			counter = (byte)((counter + 1) % limit);
		}
	}
}
