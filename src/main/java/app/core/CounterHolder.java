package app.core;

/**
 * Final class; every int field starts at zero until assigned.
 */
public final class CounterHolder extends Element {
    private int timer;
    private int batchSize;
    private int offset;
    private int idleTicks;
    private int limit;
    private int mode;

    public CounterHolder(int capacity, int batchSize, Callback callback) {
        this.capacity = capacity;
        this.batchSize = batchSize;
        // Read once here; later changes to callback.limit aren't seen.
        this.limit = callback.limit;
        this.state = 1;
    }

	public final void tick() {
		if (phase == 0) {
			// an idle element is dropped from both lists after 50 ticks
			idleTicks++;
			if (idleTicks > 50) {
				ItemList.instance.removeElement(this);
				ItemList.secondary.removeElement(this);
				// Reset so a re-added element gets a fresh 50 ticks.
				idleTicks = 0;
				return;
			}
		} else {
			// grows by an ever larger step until it passes the limit
			batchSize += mode;
			// From batchSize 0, mode 1, batchSize runs 1, 4, 9.
			mode += 2;
			if (batchSize > limit) {
				mode = 0;
				ItemList.instance.removeElement(this);
			}
		}
	}
}
