package app.core2;

public class ClassRegistry implements Listener {

	public static boolean enabled;

	static{
		// Runs once, when the class is first initialized, before cinitclone.
		Static.regClass(11);
		cinitclone();
	}
}
