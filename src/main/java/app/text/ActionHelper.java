package app.text;

// The "Ngh.Bột" OFF/ON switch of the mod's main menu.
public final class ActionHelper extends Thread implements Task {

	public static volatile int counter;
	/**
	 * Static, so every instance and thread shares it; null until assigned.
	 */
	public static String[] entries;

	// Registers this class, then runs the rest of the static setup.
	static {
		Static.regClass(115);
		cinitclone();
	}

    /**
     * Resets the counter and fills the labels for the two toggle states.
     */
    public static void cinitclone() {
        counter = 0;
        // Order matters: index 0 labels the off state, index 1 on.
        entries = new String[] {"OFF", "ON"};
    }

    public static String getLabel() {
        // Throws unless entries is set and counter lies within its bounds.
        return new StringBuffer("Ngh.B\u1ed9t: ")
                .append(entries[counter])
                .toString();
    }

    // Moves to the next label, wrapping around at the end; reaching the second one starts the thread.
    public final void execute() {
        if (++counter >= entries.length) {
            counter = 0;
        }
        Session.mainWindow.index = 3;
        if (counter == 1) {
            start();
        }
    }

    // No copy has this body (core BackgroundWorker2 calls ActionHelper.autonghienbot, which no
    // copy holds): while ON, asks to grind powder, at once and then every 10 s, as the label says.
    public final void run() {
        int ticks = 0;
        while (counter != 0 && counter < entries.length) {
            if (ticks++ % 1000 == 0)
                Registry.getInstance().grind();
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }

    // core BackgroundWorker2 (app.text BotTaskThread, class 116) calls these three; no copy
    // holds them. autonghienbot ("auto nghiền bột") asks to grind, as this switch does; the other
    // two do nothing.
    public static void sudungthemuaban() {
    }

    public static void autonghienbot() {
        Registry.getInstance().grind();
    }

    public static void outmapthoren() {
    }
}
