package app.core2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class CoreHandler2 implements Listener {

	private CloseDialog closeDialog;

}
