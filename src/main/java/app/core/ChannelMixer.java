package app.core;

/**
 * Declared final, so no subclass can extend or override this mixer.
 */
public final class ChannelMixer extends Element {
	private int[] buffer;
	private int[] samples;
	private int deltaX;
	private int deltaY;
	private int step;
	private int endX;
	private int endY;
	private Brush output = null;
}
