package app.text;

// Steps the shared counter through the entries array, wrapping it to zero at the end,
// sets the state code to 3 and starts the thread when the counter reaches 1.
public final class ResetThread extends Thread implements Task {
    public static int filler;
    public static short mode;
    public static int counter;
    public static String[] entries;

    static {
        Static.regClass(98);
        // Runs once at class load, so label() works before any reset.
        cinitclone();
    }

    // Resets the static state: index 0 selects "OFF".
    public static void cinitclone() {
        counter = 0;
        entries = new String[]{"OFF", "ON"};
    }

    public static String title() {
        // counter must be 0 or 1, or indexing entries throws ArrayIndexOutOfBoundsException.
        return new StringBuffer("Lia ch\u1ed5i : ").append(entries[counter]).toString();
    }

	public final void execute() {
		// Keeps counter in 0..length-1, so with fewer than two entries start never runs.
		if (++counter >= entries.length) {
			counter = 0;
		}
		Session.mainWindow.index = 3;
		if (counter == 1) {
			start();
		}
	}

    // No copy has this body: while ON, every 30 ms, picks up the items around whose name holds
    // "chổi", as the label says (the word core2 LabelBuilder looks for).
    public final void run() {
        while (counter != 0 && counter < entries.length) {
            try {
                Settings world = Session.store;
                for (int i = 0; world != null && i < world.objects.size(); i++) {
                    BaseRecord item = (BaseRecord) world.objects.elementAt(i);
                    if (item.type == Settings.ITEM && !item.pending && item.name != null
                            && item.name.indexOf("ch\u1ed5i") != -1) {
                        item.pending = true;
                        Registry.getInstance().pickUp(item.key);
                    }
                }
            } catch (Exception e) {
                // The map changed under the scan (an object picked up): scan again.
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
