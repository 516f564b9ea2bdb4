package app.text3;

public final class ModelHolder implements Listener {

	/**
	 * Package-private, so only code in app.text3 can create one.
	 */
	ModelHolder(FlagHolder flags) {
		this.flagHolder = flags;
	}

}
