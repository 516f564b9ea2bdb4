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

    // Builds an element from the three values and hands it to the item list.
    private static void addElement(int first,
            int second, int third) {
        Element element;
        // Every call builds a fresh Element; none is reused between calls.
        ItemList.addRecord(element = new Element(first, second, third));
    }
}
