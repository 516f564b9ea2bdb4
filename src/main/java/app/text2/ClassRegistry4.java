package app.text2;

import java.util.Vector;

public class ClassRegistry4 implements Listener, CommandHandler {
	/**
	 * Shared by all instances; false until something assigns it.
	 */
	public static boolean flag;
	// Register this class under its numeric id, then run the rest of the static setup.
	static {
		Static.regClass(118);
		cinitclone();
	}

	/** Builds the menu entries and hands them to the shared menu display. */
	public void buildEntries() {
		Vector v = new Vector<>();
		v.addElement(new MenuEntry("T\u00ean Ch\u1ec9 \u0110\u1ea7u-PK ", new LevelHolder(4)));
		// The vector is shown as built, holding only the single entry above.
		MenuDisplay.instance.show(v, 3);
	}

	public static void cinitclone() {}

    /**
     * Static, so resetting cleared to false affects every instance.
     */
    public static void clears()
    {
        cleared = false;
    }
}
