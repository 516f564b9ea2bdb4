package app;

/**
 * Declared final, so subclasses cannot alter this Listener's behavior.
 */
public final class BufferListener implements Listener
{
	private Buffer buffer;

}
