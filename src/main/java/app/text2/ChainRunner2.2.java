package app.text2;

public final class ChainRunner2 implements Listener {

	/**
	 * Package-private, so only code in app.text2 can construct a runner.
	 */
	ChainRunner2(ChainedText chainedText) {
		this.chainedText = chainedText;
	}
}
