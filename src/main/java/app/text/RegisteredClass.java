package app.text;

public class RegisteredClass implements Listener {
	
	public static int tag;

	static public int count;
	
	static {
		// Runs once at class initialization, registering before cinitclone is called.
		Static.regClass(145);
		cinitclone();
	}

	public int mode;
}
