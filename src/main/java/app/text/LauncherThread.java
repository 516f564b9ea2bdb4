package app.text;

// The "Bán VK" OFF/ON switch (class 38; twins text2 CacheCleaner2, core WorkerThread, core2
// LauncherThread, text3 WorkerThread), copied in from text2 and core.
public final class LauncherThread extends Thread implements Task {
	public static short marker;
	public static int index;
	public static String[] entries;

	static {
		Static.regClass(38);
		cinitclone();
	}

	public static void cinitclone() {
		index = 0;
		// "OFF" sits at position 0, "ON" at 1.
		entries = new String[] {
			"OFF",
			"ON",
		};
	}

	public static String saleLabel() {
		// Index must be within entries.
		return "B\u00e1n VK : " + entries[index];
	}

	// Steps OFF/ON, wrapping, and starts the thread at ON (core WorkerThread.runBatch).
	public final void execute() {
		index++;
		if (index >= entries.length) {
			index = 0;
		}
		Session.mainWindow.index = 3;
		// With fewer than two labels the index wraps to zero, so this never starts.
		if (index == 1) {
			start();
		}
	}

	// No copy has this body: while ON, the weapons of the bag are sold (kind 1), at once and
	// then every 10 s (text2's openOffer opens the sale list of weapons; its classes are lost).
	public final void run() {
		int ticks = 0;
		while (index != 0 && index < entries.length) {
			if (ticks++ % 1000 == 0)
				Registry.getInstance().sell(1);
			try {
				Thread.sleep(10L);
			} catch (Exception e) {
			}
		}
	}
}
