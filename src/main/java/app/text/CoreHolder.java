package app.text;

public final class CoreHolder implements Listener {

	/**
	 * Package-private and final: app.text classes read it, never reassign it.
	 */
	final ResourceWrapper resource;

}
