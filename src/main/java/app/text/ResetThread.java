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
}
