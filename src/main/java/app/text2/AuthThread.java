package app.text2;

/**
 * The static block runs once, at class initialization, before any instance is created.
 */
public final class AuthThread extends Thread implements Listener {

	// ------------------------------------------------------------------------
	// Static initialization: registers the class, then runs the rest of the
	// static setup
	static {
		Static.regClass(62);
		initialize();
	}

	// ------------------------------------------------------------------------
	// Static variables

	public static int tally;
	public static String[] entries;

    public final void advance() {
        // Wraps to 0 past the last entry; length 3 cycles 0,1,2,0.
        if (++position >= entries.length) {
            position = 0;
        }
        Session.mainWindow.mode = 3;
        // The thread is started when the index reaches the second entry
        if (position == 1) start();
    }

    // Prints the text, then accepts it when it is empty or one of the known account names.
    boolean isAllowed(String text) {
        System.out.println(text);
        if (!text.toLowerCase().equals("") && !text.equals("user_one") && !text.equals("user_two") && !text.equals("user_three")
                && !text.equals("user_four") && !text.equals("user_five") && !text.equals("user_six")) {
            return false;
        }
        return true;
    }
}
