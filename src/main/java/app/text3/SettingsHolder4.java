package app.text3;

/**
 * Settings object with two primitive shorts and a primitive int.
 */
public final class SettingsHolder4 {

	public short state;
	public short flags;

	public int count;

	/**
	 * Leaves state, flags and count at their Java default, zero.
	 */
	public SettingsHolder4() {
	}

}
