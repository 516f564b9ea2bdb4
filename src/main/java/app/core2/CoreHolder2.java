package app.core2;

/**
 * Declared final, so its Listener behavior cannot be overridden by subclassing.
 */
public final class CoreHolder2 implements Listener {

	private ResourceHolder3	resources;
	
}
