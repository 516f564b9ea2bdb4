package app.text3;

public class AccessChecker implements Task, Runnable {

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
