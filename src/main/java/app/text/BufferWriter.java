/*
 * Wraps a Buffer as a Task whose execute call flushes that buffer.
 */
package app.text;

public final class BufferWriter implements Task {
    private Buffer settings;
	BufferWriter(Buffer settings) {
		this.settings = settings;
	}

    @Override
    public final void execute() {
        settings.flush();
    }
}
