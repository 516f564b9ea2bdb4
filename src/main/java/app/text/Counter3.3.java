package app.text;

import core.Dispatcher;

/**
 * Every field is final, so repeated ticks always dispatch identical values.
 */
public final class Counter3 implements Listener {

	private final int count;
	private final byte flag;
	private final int limit;

	// Hands the counter's state on to the shared dispatcher.
	public final void tick() {
		Dispatcher.dispatch(count, flag, limit);
	}

}
