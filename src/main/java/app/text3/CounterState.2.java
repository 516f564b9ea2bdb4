package app.text3;

public final class CounterState
		extends Event {

	/**
	 * Only delegates to Event.apply; adds no behavior of its own.
	 */
	@Override
	public final void apply(final CacheBase3 entry) {
		super.apply(entry);
	}

}
