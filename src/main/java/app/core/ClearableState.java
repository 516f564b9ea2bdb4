package app.core;

public class ClearableState implements Task, Runnable{
	static Thread worker;
	public static String[] lines;
	public static int count;

	static {
		Static.regClass(34);
		cinitclone();
	}

	// Fills the static fields; called from the static initializer.
	public static void cinitclone(){
		lines = new String[] { "OFF", "ON"};
	}

	public static String getToggleText(){
        // count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return  new StringBuffer("Ch\u1ecdn Ng\u01b0\u1eddi: ").append(lines[count]).toString();
	}

}
