package app.text2;

// This file is an excerpt of the class LevelHolder; the rest of the class is kept elsewhere.
// This part declares the opening fields and the static setup.
// Members used here, declared elsewhere:
//   public static void initialize()
public class LevelHolder implements Listener
{
	/**
	 * Static, so one value is shared by every LevelHolder instance.
	 */
	public static  int    tally=0;

	public static  int    activeMode=0;
	
	public int index;

	static{
		Static.regClass(52);
		// Runs once when the class is first loaded, always after regClass.
		initialize();
	}

}
