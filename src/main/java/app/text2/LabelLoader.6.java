package app.text2;

public final class LabelLoader extends Thread implements Listener {
  
	/**
	 * Shared by every instance; clears() sets it back to null.
	 */
	public static String[] cachedStrings;
   
	// Resets the shared counter and drops the cached strings.
	public static void clears() {
    count = 0;
    cachedStrings = null;
  }
  

}
