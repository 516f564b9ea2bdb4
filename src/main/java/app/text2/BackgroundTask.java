package app.text2;

import java.util.Vector;

/**
 * Serves both as a Listener and as a Runnable.
 */
public class BackgroundTask implements Listener, Runnable
{
	/**
	 * Shared by every instance, and false until something assigns it.
	 */
	public static boolean enabled;

	// Registers the class, then runs the remaining static setup.
	static
	{
		Static.regClass(49);
		cinitclone();
	}

    // Builds the menu entries and hands them to the shared menu display.
    public void buildMenu() {
        Vector entries = new Vector<>();
        // Label reflects enabled only at build time; rebuild the menu after it changes.
        entries.addElement(new MenuEntry(enabled ? "ON" : "OFF", new ClassRegistrar()));
        entries.addElement(new MenuEntry("N\u1ed9i dung", new TextInputForm(0)));
        AppRoot.current.show(entries, 3);
    }

    // Splits a string into lines at newline characters.
    public String[] splitLines(String s)
    {
        Vector v = new Vector();
        int i;

        while ((i = s.indexOf('\n')) != -1)
        {
            v.addElement ( s.substring (0, i) );
            s = s.substring (i+1);
        }
        // The text after the last newline is always added, so "a\n" gives {"a", ""} and "" gives
        // {""}.
        v.addElement (s);

        String[] array = new String[v.size ()];
        v.copyInto (array);
        return array;
    }

    public static void initStatics () {}

    /** Resets the shared static flag. */
    public static void clears() {
        // Changes the flag for all instances at once.
        enabled = false;
    }
}
