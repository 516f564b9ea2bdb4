package app.text;

public final class ResourceCache3 implements Task {
	/**
	 * Not final, unlike item and count; may change after construction.
	 */
	private Settings5 settings;
	private final Item item;
	private final int count;

	/**
	 * Package-private, so only classes in app.text can create instances.
	 */
	ResourceCache3 ( final Settings5 settings, final Item item, final int index )
	{
		this.settings = settings;
		this.item = item;
		this.count = index;
	}

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
