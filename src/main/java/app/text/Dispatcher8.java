package app.text;

public final class Dispatcher8 implements Task{
	/**
	 * Only non-final field, so it may be replaced after construction.
	 */
	private Buffer buffer;
	private final boolean enabled;
	private final ByteSource context;

    /**
     * Package-private, so only classes in app.text can construct instances.
     */
    Dispatcher8(Buffer buffer, boolean enabled, ByteSource context) {
        this.buffer = buffer;
        this.enabled = enabled;
        this.context = context;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
