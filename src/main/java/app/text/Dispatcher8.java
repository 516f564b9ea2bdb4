package app.text;

public final class Dispatcher8 implements Task{
	/**
	 * Only non-final field, so it may be replaced after construction.
	 */
	private Context2 buffer;
	private final boolean enabled;
	private final IntByteConverter context;
}
