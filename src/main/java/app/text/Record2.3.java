package app.text;

import app.core.Processor;

public final class Record2 implements Listener {
	/**
	 * Final, so every call to run passes Processor the same count.
	 */
	private final int count;

	public final void run() {
		Processor.process(count);
	}
}
