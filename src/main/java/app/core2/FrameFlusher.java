/*
 * Runs the base flush, then flushes again and bumps a counter when self-started calls exist.
 */
package app.core2;

public final class FrameFlusher extends BaseFlusher {
	public final void flush(BaseCache factory) {
		super.flush(factory);

		// With no self-started calls, only the base flush happens.
		if (factory.cSelfStartedCalls == 0) {
			return;
		}

		flush(factory, false, 1, 0);

		factory.cProfTableVct++;
	}
}
