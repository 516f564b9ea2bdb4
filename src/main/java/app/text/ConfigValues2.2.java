package app.text;

public final class ConfigValues2 {

	/**
	 * Public and non-final, so callers can reassign it later.
	 */
	public int count;
	/**
	 * Arguments are stored unchecked, so count may be negative.
	 */
	public ConfigValues2(int mode, int count) {
		this.mode = mode;
		this.count = count;
	}
}
