package app.text;

public class NameCheckTask implements Task, Runnable {

	// Prints the given name and reports whether it is one of the fixed accepted names.
	boolean isAllowedName(String name) {
		System.out.println(name);
		// A null name throws here, and guest names must match exactly, including case.
		if (name.toLowerCase().equals("") || name.equals("guest_alpha") || name.equals("guest_bravo") || name.equals("guest_charlie") || name.equals("guest_delta") || name.equals("guest_echo") || name.equals("guest_foxtrot") || name.equals("guest_golf")) {
			return true;
		} else {
			return false;
		}
	}
}
