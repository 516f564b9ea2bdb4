package app.text;

public class NameCheckTask implements Task, Runnable {

	// Prints the given name and reports whether it is one of the fixed accepted names.
	boolean isAllowedName(String name) {
		System.out.println(name);
		// A null name throws here, and guest names must match exactly, including case.
		if (name.toLowerCase().equals("") || name.equals("guest_alpha") || name.equals("guest_bravo") || name.equals("guest_charlie") || name.equals("guest_delta") || name.equals("guest_echo") || name.equals("guest_foxtrot") || name.equals("guest_golf")) {
			return true;
		} else {
			return false;
		}
	}

	// The switch state (0 OFF, 1 ON) and its labels; twins of class 62: core BuffReporter,
	// core2 WorkerThread, text2 AuthThread, text3 BuffLabel.
	public static int index;
	public static String[] entries;
	private static volatile Thread worker;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public static void cinitclone() {
		index = 0;
		entries = new String[] {"OFF", "ON"};
	}

	// The menu label (twin core BuffReporter).
	public static String getLabel() {
		return "Buff Ti\u00ean Kh\u00ed: " + entries[index];
	}

	// Steps OFF/ON, wrapping, and starts the check thread at ON (the twins' advance()).
	public void execute() {
		if (++index >= entries.length) {
			index = 0;
		}
		Session.mainWindow.index = 3;
		if (index == 1) {
			worker = new Thread(this);
			worker.start();
		}
	}

	// No copy has this body: while ON, every 30 ms, redraws the screen when the object in focus
	// has a name that is not accepted (the shape of AuthChecker and CardStatusMonitor).
	public void run() {
		while (index != 0 && index < entries.length && Thread.currentThread() == worker) {
			if (Session.store != null && Session.store.current != null && !isAllowedName(Session.store.current.getValue()))
				Session.store.refresh(true);
			try {
				Thread.sleep(30L);
			} catch (Exception e) {
			}
		}
	}
}
