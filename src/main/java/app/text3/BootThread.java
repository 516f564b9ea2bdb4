package app.text3;

public final class BootThread extends Thread implements Task, Listener {

	public static String[] labels;

	public static int counter;

	static {
		// Runs once when BootThread initializes, registering before cinitclone runs.
		Static.regClass(43);
		cinitclone();
	}

	// Resets the counter and fills the labels, as the class's twins in the other copies do.
	public static void cinitclone() {
		counter = 0;
		labels = new String[]{Globals.primary, Globals.secondary};
	}

    /**
     * Joins the shared prefix with the currently selected label.
     *
     * @return the prefix followed by the selected label
     */
    public static String buildLabel() {
        // Throws unless labels is set and labelIndex is within its bounds.
        return String.valueOf(Globals.prefix) + labels[labelIndex];
    }

    public final void cycle() {
        // Step through the labels, wrapping back to the first one
        if (++counter >= labels.length) {
            // With empty labels, the counter always resets to zero.
            counter = 0;
        }
        Globals.mainWindow.mode = 3;
        // Start runs on the step onto index one.
        if (counter == 1) {
            start();
        }
    }
}
