package app.text;

public class ClassRegistry3 implements Task
{
	/**
	 * Starts false; this class's static block never assigns it.
	 */
	public static boolean ready;
   // Registers this class, then runs the rest of its static setup
   static{
      Static.regClass(107);
      cinitclone();
    }

	/**
	 * Static, so the flag it resets is shared across all instances.
	 */
	public static void clears() {
		ready = false;
	}
}
