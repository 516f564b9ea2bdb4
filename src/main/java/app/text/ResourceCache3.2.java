package app.text;

public final class ResourceCache3
implements Listener
{
	private final Item item;
	private final int index;

	/**
	 * Package-private, so only classes in app.text can create instances.
	 */
	ResourceCache3 ( final Settings5 settings, final Item item, final int index )
	{
		this.settings = settings;
		this.item = item;
		this.index = index;
	}
}
