package app.text3;

public final class BuffLabel extends Thread implements Listener {

	// Prints the name and reports whether it is empty or one of the fixed accepted names.
	boolean verify(String name) {
		System.out.println(name);
		// Name matching is exact and case-sensitive; a null name prints "null", then throws
		// NullPointerException here.
		if (name.toLowerCase().equals("") || name.equals("user_alpha") || name.equals("user_bravo") || name.equals("user_charlie")
				|| name.equals("user_delta") || name.equals("user_echo") || name.equals("user_foxtrot"))
			return true;
		else
			return false;
	}
	
}
