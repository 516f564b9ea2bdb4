package app.text;

public final class DelegateHolder2 implements Task {
	private final Settings8 delegate;
	private Buffer buffer;

	/**
	 * Package-private, so only classes in app.text can construct this holder.
	 */
	DelegateHolder2(Buffer buffer, Settings8 delegate) {
		this.buffer = buffer;
		this.delegate = delegate;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
