package app.text;

import java.util.Vector;

import unnamed.chongiaothe;
import unnamed.chongiaothe2;

public class ConfigFlags implements Task {

    /**
     * Shared across all instances; false until something assigns it.
     */
    public static boolean active;

    // Registers the class and runs the shared static setup.
    static {
        Static.regClass(11);
        cinitclone();
    }

	/**
	 * Static, so this resets the single cleared flag every caller shares.
	 */
	public static void clears() {
		active = false;
	}

	// Empty in the twin (text3 ClassInitializer).
	public static void cinitclone() {
	}

	// The "Chỉ Giao Thẻ" menu: the switch and its nick list (text3 twin
	// ClassInitializer.buildEntries).
	public void execute() {
		Vector entries = new Vector();
		entries.addElement(new MenuEntry(chongiaothe.label(), new chongiaothe()));
		entries.addElement(new MenuEntry(
				Texts.getLabel(Texts.decode("VMOqbiBOaWNrIEdpYW8gVGjhurs= ")),
				new chongiaothe2(4)));
		Session.menu.show(entries, 3);
	}
}
