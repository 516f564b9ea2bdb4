package app.text;

/**
 * Fields are final and the class cannot be subclassed, so records never change once built.
 */
public final class TagRecord implements Listener
{
	private final int code;
	private final byte kind;
	private final String text;

}
