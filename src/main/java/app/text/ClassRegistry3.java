package app.text;

import java.util.Vector;

public class ClassRegistry3 implements Task
{
	/**
	 * Starts false; this class's static block never assigns it.
	 */
	public static boolean ready;
   // Registers this class, then runs the rest of its static setup
   static{
      Static.regClass(107);
      cinitclone();
    }

	/**
	 * Static, so the flag it resets is shared across all instances.
	 */
	public static void clears() {
		ready = false;
	}

	// Empty in the twins (text3 ClassRegistryInit, core MenuBuilder2.initStatics).
	public static void cinitclone() {
	}

	// The avoid-list menu (core twin MenuBuilder2.createMenu, text3 ClassRegistryInit). Its
	// switch is CacheCleaner by text3's name for it; core calls it BookTitles.
	public void execute() {
		Vector menu = new Vector();
		menu.addElement(new MenuEntry(CacheCleaner.names(), new CacheCleaner()));
		menu.addElement(new MenuEntry("D.Sách Né ", new BookList(4)));
		Session.menu.show(menu, 3);
	}
}
