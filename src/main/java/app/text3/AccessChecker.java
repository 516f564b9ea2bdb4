package app.text3;

public class AccessChecker implements Task, Runnable, IpacMain {
    static Thread worker;

    public static String[] labels;
    public static int count;

    static {
        Static.regClass(122);
        cinitclone();
    }

    // Sets up the static state; also callable to reset it.
    public static void cinitclone() {
        labels = new String[]{"OFF", "ON"};
    }

    public static String getStatusText(){
        // count must be 0 or 1, otherwise labels[count] throws ArrayIndexOutOfBoundsException.
        return "Ch\u1EC9 Giao Th\u1EBB: "  +  labels[count];
    }

    public void advance() {
        // Start the worker thread on first use.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        count++;
        // Wraps to 0 after the last label; empty labels throws ArithmeticException.
        count %= labels.length;
        Globals.state.mode = 3;
    }

	// Checks whether the given token is one of the accepted names
	boolean isAllowed(String token) {
		// Stays false unless a name matches; every check runs even after a match.
		boolean allowed = false;

		// A null token throws NullPointerException here; matching is exact and case-sensitive.
		if (token.equals("guestalpha")) {
			allowed = true;
		}
		if (token.equals("guestbravo")) {
			allowed = true;
		}
		if (token.equals("guestcharlie")) {
			allowed = true;
		}
		if (token.equals("guestdelta")) {
			allowed = true;
		}

		if (token.equals("guestecho")) {
			allowed = true;
		}

		if (token.equals("guestfoxtrot")) {
			allowed = true;
		}

		if (token.equals("guestgolf")) {
			allowed = true;
		}
		return allowed;
	}
}
