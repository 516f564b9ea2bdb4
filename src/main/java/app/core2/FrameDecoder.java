package app.core2;

public final class FrameDecoder implements Listener {
	/**
	 * Starts null and is not final, so it can be reassigned.
	 */
	private Settings                           settings;
}
