package app.text;

/**
 * Final, so no subclass can override its Listener behavior.
 */
public final class ConcatBuilder2 implements Listener {
	private ActionMenu actionMenu;
}
