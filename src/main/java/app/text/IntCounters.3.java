package app.text;

public final class IntCounters extends Element {

	// Builds a new element from the three values and registers it with the hub.
	private static void createAndRegister(final int min, final int stepSize, final int max) {
		// Keep the min, stepSize, max order; all are ints, so swapped arguments still compile.
		AnimationHub.register(new Element(min, stepSize, max));
	}

}
