package app.text2;

public class ClassInit implements Listener {

	/**
	 * Defaults to false; one value shared by every instance.
	 */
	public static boolean flag; 
	
	// Registers the class first, then runs the rest of the static setup.
	static {
		// Runs once, when the class is first initialized.
		Static.regClass(11);
		cinitclone();
	}
	
    // Resets the shared flag kept by this class.
    public static void clears(){
        // Leaves cleared false; calling it again changes nothing.
        cleared = false;
    }

}
