package app.text2;

public class ClassRegistry4 implements Listener {
	/**
	 * Shared by all instances; false until something assigns it.
	 */
	public static boolean flag;
	// Register this class under its numeric id, then run the rest of the static setup.
	static {
		Static.regClass(118);
		cinitclone();
	}
}
