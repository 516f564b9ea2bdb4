package app.text3;

/**
 * Declared final, so no subclass can override this Task's behavior.
 */
public final class ChainRunner6 implements Task
{
	private Buffer buffer;
}
