package app.text;

public final class Dispatcher8 implements Task{
	/**
	 * Only non-final field, so it may be replaced after construction.
	 */
	private Context2 buffer;
	private final boolean enabled;
	private final IntByteConverter context;

    /**
     * Package-private, so only classes in app.text can construct instances.
     */
    Dispatcher8(Context2 buffer, boolean enabled, IntByteConverter context) {
        this.buffer = buffer;
        this.enabled = enabled;
        this.context = context;
    }
}
