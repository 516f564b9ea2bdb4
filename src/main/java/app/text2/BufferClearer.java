/*
 * Full-screen display holding registry entries with a backup array, an entry count and menu
 * buttons; class setup runs once at load.
 */
package app.text2;

final public class BufferClearer extends FullScreenDisplay {

	static public BufferClearer instance;

	static {
		// Registration runs before cinitclone, during static initialization.
		Static.regClass(44);
		cinitclone();
	}

	public RegistryEntry[] entries;
	RegistryEntry[] backupEntries;

	public int count = 0;

	private MenuEntry primaryHandle;

	private MenuEntry newButton;

	public MenuEntry deleteButton;

	private MenuEntry exitButton;

}
