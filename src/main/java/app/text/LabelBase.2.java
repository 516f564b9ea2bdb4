package app.text;

public abstract class LabelBase extends EntryRecord {

	// Stores the base delay and derives a randomly offset delay from the second value.
	public final void setPair(short baseDelay, short delay) {
		this.baseDelay = baseDelay;
		// Java's % keeps nextInt's sign, so negative values give offsets down to -11.
		jitteredDelay = (short) (delay - 4 + Session.settings.nextInt() % 8);
	}
}
