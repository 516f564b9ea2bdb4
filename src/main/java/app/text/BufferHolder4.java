package app.text;

/**
 * Declared final, so subclasses can never alter its Listener behaviour.
 */
public final class BufferHolder4 implements Listener {

	private final RecordHeader header;

}
