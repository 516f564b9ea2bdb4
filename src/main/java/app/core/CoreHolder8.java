package app.core;

public final class CoreHolder8 implements Listener {

	
	/**
	 * Holds null until assigned, since it has no initializer.
	 */
	private Buffer buffer;
	

}
