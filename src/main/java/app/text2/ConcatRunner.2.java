package app.text2;

public final class ConcatRunner implements Listener {

	/**
	 * Package-private, so only code in app.text2 can create a runner.
	 */
	ConcatRunner(ConfigSource flagHolder) {
		this.config = flagHolder;
	}
}
