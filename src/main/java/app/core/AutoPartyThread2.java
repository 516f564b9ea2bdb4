package app.core;

public final class AutoPartyThread2 extends Thread implements Listener {

    public static int counter;
    public static String[] names;

    static {
    	// Runs once per class loader, when the class is first initialized.
    	Static.regClass(112);
        cinitclone();
    }
}
