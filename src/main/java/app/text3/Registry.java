package app.text3;

public class Registry implements Task, Listener {
	public static CompressedLines lines;

	static {
		// Runs once, when Registry is first initialized, before cinitclone.
		Static.regClass(113);
		cinitclone();
	}

    // Builds the shared CompressedLines from the session store.
    public static void cinitclone() {

        lines = new CompressedLines(Session.store);
    }

    /**
     * Static, so clearing affects every user of this class at once.
     */
    public static void clears() {
        // Anything reading cache afterwards must cope with null.
        cache = null;
    }

}
