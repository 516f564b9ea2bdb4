/*
 * Listener implementation that keeps the ChainedText it was constructed with.
 */
package app.text2;

public final class ChainRunner2 implements Listener {

    private Task task;

	/**
	 * Package-private, so only classes in app.text2 can create one.
	 */
	ChainRunner2(ChainedText chainedText) {
		this.chainedText = chainedText;
	}
}
