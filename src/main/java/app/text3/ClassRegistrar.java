package app.text3;

public class ClassRegistrar implements Listener
{
	static Thread thread;
	
	/**
	 * Runs once at class initialization; regClass(50) precedes cinitclone().
	 */
	static
	{
		Static.regClass(50);
		
		cinitclone();
	}
}
