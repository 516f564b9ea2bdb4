package app.text;

public final class WorkerThread extends Thread {

    static private boolean ready;

    // Registers the class, then runs the static setup.
    static {
		Static.regClass(84);
	// Runs after the registration call, once per class initialization.
	cinitclone();
}


    // Resets the static flag, as the twin core CloneInitThread's cinitclone does.
    public static void cinitclone() {
        ready = false;
    }
}
