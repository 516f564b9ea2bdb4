package app.text;

/**
 * The second "ReSet VK" switch of the original client (class 80), copied in from text2
 * PollingTask and core HourlyWorker. app.text's HourlyWorker (class 129) is the other one. No
 * copy creates or lists this class, so nothing reaches it.
 */
public class PollingTask implements Task, Runnable {

	static Thread worker;

	// Labels for the off/on state, indexed by count
	public static String[] items;

	public static volatile int count;

	static {
		Static.regClass(80);
		initLabels();
	}

	public static void initLabels() {
		items = new String[]{"OFF", "ON"};
	}

	public static String getResetLabel() {
		// count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
		return new StringBuffer("ReSet VK: ").append(items[count]).toString();
	}

    // Starts the worker thread on first use, then moves to the next label, wrapping around.
    public void execute() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        count++;
        // Wraps count back to zero past the end; empty items throws.
        count %= items.length;
        Session.mainWindow.index = 3;
    }

    // No copy holds this thread's body: as its label and its twin by label (HourlyWorker) say,
    // each time the switch turns ON, and every hour while it stays ON, it asks to reset the weapon.
    public void run() {
        long last = 0;
        int before = 0;
        while (true) {
            if (count == 1 && (before == 0 || System.currentTimeMillis() - last >= 3600000L)) {
                last = System.currentTimeMillis();
                Registry.getInstance().resetWeapon();
            }
            before = count;
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
