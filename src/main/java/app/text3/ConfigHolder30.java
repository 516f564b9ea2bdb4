package app.text3;

/**
 * Final, so subclasses cannot override its Listener behavior.
 */
public final class ConfigHolder30 implements Listener {
	
	/**
	 * Holds null until assigned; private to this class.
	 */
	private Buffer buffer;
}
