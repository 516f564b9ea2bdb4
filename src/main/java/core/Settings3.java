package core;

public final class Settings3 {
	
	public short code;
	public short value;
	public int count;
	
	/**
	 * Sets no fields, so code, value and count start at zero.
	 */
	public Settings3() {
		super();
	}
}
