/*
 * Task whose run stores its concatenator in Shared.activeConcatenator, then concatenates the
 * context source's first and second values with a default.
 */
package app.text3;

public final class TextConcatenator implements Task {
    private final Buffer buffer;

    TextConcatenator(Config config) {
        this.config = config;
    }

	/**
	 * The shared field is assigned before concatenate runs, so it stays set even if that call
	 * throws.
	 */
	public final void run()
	{ (Shared.activeConcatenator = concatenator).concatenate(Context.source.first, Context.source.second, Defaults.value); }
}
