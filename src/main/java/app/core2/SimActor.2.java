package app.core2;

public abstract class SimActor extends Sprite {

	private long createdAt;
	public short code;

	/**
	 * Every call restamps createdAt with the current wall-clock time.
	 */
	public final void setCode(final short code) {
		this.code = code;
		createdAt = System.currentTimeMillis();
	}

	
}
