package app.text;

public class ClassRegistry3 implements Listener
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
}
