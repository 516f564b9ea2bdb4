package app.text;

/**
 * Declared final, so subclasses can never alter its Listener behaviour.
 */
public final class BufferHolder4 implements Task {

	private final RecordHeader header;

	/**
	 * Package-private, so only code in app.text can construct it.
	 */
	BufferHolder4(Buffer buffer, RecordHeader header) {
		this.header = header;
	}

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
