package app.text;

import java.util.Vector;

public class io implements Task {

	/**
	 * Builds two menu entries, person selection first, and adds both to the current screen.
	 */
	public void execute() {
		Vector v = new Vector<>();
		
		v.addElement(new MenuEntry(PersonSelector.getSelectionText(), new PersonSelector()));
		
		// The label is stored encoded and decoded before lookup
		v.addElement(new MenuEntry(Texts.getLabel(Texts.decode("GRC5Tw6FjaCBDaOG7jW4=")),
				new Counter(4)));
		
		Session.menu.show(v, 3);
	}

	public static void staticInit() {
	}

}
