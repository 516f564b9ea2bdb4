package app.text;

public final class BlankScreen extends SpriteBase {
	/**
	 * @param source  the source this object is created for
	 * @param codec   stored in {@code codec}
	 * @param core    stored in {@code core}
	 * @param enabled initial value of the enabled flag
	 */
	public BlankScreen(final AbstractSource source, final int codec, final int core, final boolean enabled) {
		// codec, core and source are inherited fields; only enabled is declared in this class.
		this.codec = codec;
		this.core = core;
		this.source = source;
		this.enabled = enabled;
	}

	/**
	 * Set only by the constructor; nothing in this class changes it afterwards.
	 */
	private boolean enabled;
}
