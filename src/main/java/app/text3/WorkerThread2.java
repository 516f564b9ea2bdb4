package app.text3;

public final class WorkerThread2 extends Thread implements Task {
	public static int counter;
	public static String[] labels;

	static {
		// Runs once at class initialization, always before cinitclone is called.
		Static.regClass(33);
		cinitclone();
	}
}
