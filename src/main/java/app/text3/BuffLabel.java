package app.text3;

public final class BuffLabel extends Thread implements Task, Listener {
   static {
      // Runs once per class initialization, always before cinitclone executes.
      Static.regClass(62);
      initCachedStrings();
   }

   public static int tally;
   public static String[] cachedStrings;

    public final void buildLabel() {

        // Advance through the cached strings, wrapping back to the first one.
        if (++tally >= cachedStrings.length){
            // With an empty cachedStrings array the index always stays at zero.
            tally = 0;
        }
        AppState.host.state = 0x3;

        if (tally == 0x1){
            start();
        }
    }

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
