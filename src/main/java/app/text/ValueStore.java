package app.text;

public final class ValueStore implements Task {

    /**
     * Final fixes only this reference, not the Buffer's contents.
     */
    final Buffer buffer;

	/**
	 * Package-private, so only classes in app.text can construct one.
	 */
	ValueStore(Buffer buffer) {
		this.buffer = buffer;
	}


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
