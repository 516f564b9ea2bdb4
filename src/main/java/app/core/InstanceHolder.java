package app.core;

public final class InstanceHolder extends AbstractChecker {
	/**
	 * Static, so one reference is shared across the whole program.
	 */
	public static InstanceHolder instance;
	public RegistryEntry[] items;
	RegistryEntry[] cache;
	public int count = 0;
	private MenuEntry headLink;
	private MenuEntry newButton;
	public MenuEntry cursor;
	private MenuEntry exitButton;

	static {
		// Runs once at class initialization, before cinitclone is called.
		Static.regClass(44);
		cinitclone();
	}
}
