package app.text;

public final class BufferHolder4 implements Listener {

	/**
	 * Package-private, so only code in app.text can construct it.
	 */
	BufferHolder4(Buffer buffer, RecordHeader header) {
		this.header = header;
	}

}
