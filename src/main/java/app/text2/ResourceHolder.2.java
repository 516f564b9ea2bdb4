package app.text2;

public final class ResourceHolder implements Listener {
	private final Frame2        store;

	/**
	 * Package-private, so only code in app.text2 can create one.
	 */
	ResourceHolder(CoreHolder5 core, Frame2 frame) {
		this.core = core;
		this.store = frame;
	}

}
