package app.text2;

public final class BufferCleaner2 extends Thread implements Listener {
    // Registers the class, then runs the rest of its static setup.
    static {
		Static.regClass(143);
		cinitclone();
	}
	
    public static int counter;
	
    public static String[] labels;
}
