package app.text2;

public final class LabelLoader extends Thread implements Listener {

	public static int counter;

	public static String[] cachedStrings;

	static {
		// Runs once per class loader, when this class is first initialized.
		Static.regClass(43);
		cinitclone();
	}


}
