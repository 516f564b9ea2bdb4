package app.text;

public final class IntCounters extends Element
{
    /**
     * Both arrays start null; nothing here allocates them.
     */
    private int[] xCoords;
    private int[] yCoords;
    private int deltaX;
    private int deltaY;
    private int steps;
    private int endX;
    private int endY;
    /**
     * Null until a callback is assigned.
     */
    private Account paint = null;
	
	/**
	 * Create a sprite at the specified start and end point.
	 */
	public IntCounters(int startX, int startY, int finalX, int finalY, Account img) {
		paint = img; x = startX; y = startY;
		endX = finalX; endY = finalY;
		deltaX = endX-x; deltaY = endY-y; MathUtil.setDelta(deltaX, deltaY);
		// one path point for about every 30 pixels of travel, at least two
		int steps = (Math.abs(deltaX)+Math.abs(deltaY))/30;
		if (steps<2) steps = 2;
		xCoords = new int[steps]; yCoords = new int[steps];
		for (int s=0; s<steps; s++) {
			// Multiplying before dividing keeps each point exact, but the end point is never
			// stored: deltaX 90 gives offsets 0, 30, 60.
			xCoords[s] = x+s*deltaX/steps; yCoords[s] = y+s*deltaY/steps;
		}
	}

	// Builds a new element from the three values and registers it with the hub.
	private static void createAndRegister(final int min, final int stepSize, final int max) {
		// Keep the min, stepSize, max order; all are ints, so swapped arguments still compile.
		AnimationHub.register(new Element(min, stepSize, max));
	}
}
