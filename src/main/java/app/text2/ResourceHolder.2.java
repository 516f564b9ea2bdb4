/*
 * Stores the core and frame it is given when built.
 */
package app.text2;

public final class ResourceHolder implements Listener {
	private final Frame2        frame;

	/**
	 * Package-private, so only classes in app.text2 can create one.
	 */
	ResourceHolder(CoreHolder6 core, Frame2 frame) {
		this.core = core;
		this.frame = frame;
	}

}
