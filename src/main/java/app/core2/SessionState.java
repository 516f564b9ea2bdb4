package app.core2;

/**
 * Package-private fields start at zero or false; only app.core2 classes can reach them.
 */
public final class SessionState extends Sprite {
    int state;
    int offset;
    int length;
    int pending;
    boolean closing;

	private int index;

	public final void advance() {
		// Wraps the counter after 8 steps and raises the flag.
		index++;
		if (index > 8) {
			index = 0;
			enabled = true;
		}
		// index stays within 0..8 here, so this ranges 0..4 (7 gives 3).
		halfIndex = index >> 1;
	}
}
