package app.text;

public final class ResourceCache3 implements Listener {

	/**
	 * Not final, unlike item and count; may change after construction.
	 */
	private Settings5 settings;
	private final Item item;
	private final int count;

}
