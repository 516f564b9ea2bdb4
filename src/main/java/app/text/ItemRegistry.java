package app.text;

public class ItemRegistry implements Task {

    static {
        // Runs once at class initialization, before initStaticState is called.
        Static.regClass(108);
        // Remaining static setup lives in another part of this class
        initStaticState();
    }

    public static boolean flag;

    /**
     * Sets the static cleared flag to false, shared by every caller.
     */
    public static void clears() {
        flag = false;
    }

	/**
	 * Builds two menu entries, person selection first, and shows them in the menu (the body of
	 * the io piece of this class; twins text2 ConcatFlags, text3 ConcatHolder4).
	 */
	public void execute() {
		java.util.Vector v = new java.util.Vector();

		v.addElement(new MenuEntry(PersonSelector.getSelectionText(), new PersonSelector()));

		// The label is stored encoded and decoded before lookup
		v.addElement(new MenuEntry(Texts.getLabel(Texts.decode("GRC5Tw6FjaCBDaOG7jW4=")),
				new Counter(4)));

		Session.menu.show(v, 3);
	}

	// The rest of the static setup: nothing (empty in every copy).
	public static void initStaticState() {
	}
}
