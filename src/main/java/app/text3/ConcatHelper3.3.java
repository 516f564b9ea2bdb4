package app.text3;

public final class ConcatHelper3 implements Task {
	/**
	 * Each run invokes callGlue exactly once and discards any result.
	 */
	public final void run() {
		callGlue.invoke();
	}
}
