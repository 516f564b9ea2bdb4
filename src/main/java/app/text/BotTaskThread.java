package app.text;

// An OFF/ON switch (class 116), copied in from core BackgroundWorker2 (app.text's BackgroundWorker2
// is another class, so it takes text2's name) with its twins core2 BatchWorker2 and text3
// ActionThread. No copy keeps its label or what creates it.
public final class BotTaskThread extends Thread implements Task {
    /**
     * cinitclone leaves this unchanged when it is run again.
     */
    public static short padding;
    public static int counter;
    public static String[] entries;

    static {
        Static.regClass(116);
        cinitclone();
    }

    // Sets the static defaults; kept apart from the static block so it can be run again.
    public static void cinitclone() {
        counter = 0;
        // Index 0 is "OFF" and index 1 is "ON".
        entries = new String[]{"OFF", "ON"};
    }

    // Resets the shared state; entries is null afterward, not empty (text3 ActionThread).
    public static void clears() {
        counter = 0;
        entries = null;
    }

    // Steps a shared counter through the entries and starts this thread when the counter reaches 1.
    public final void execute() {
        ++counter;
        // Wraps to keep counter below entries.length; with one entry, start never runs.
        if (counter >= entries.length) {
            counter = 0;
        }
        Session.mainWindow.index = 3;
        if (counter == 1) {
            start();
        }
    }

    // Repeats the selected routine every 500 ms while the mode is set and in range. core's check
    // before the three steps (Session.store.current.getValue() > 36) reads an int no copy
    // declares (app.text's getValue is the name): the steps run while the world stands.
    public final void run() {
        // The loop ends once counter is zero or reaches entries.length.
        while (counter != 0 && counter < entries.length) {
            switch (counter) {
            case 1:
                if (Session.store != null && Session.store.current != null) {
                    ActionHelper.sudungthemuaban();
                    pause(400L);
                    ActionHelper.autonghienbot();
                    pause(400L);
                    ActionHelper.outmapthoren();
                }
                break;
            }
            try {
                Thread.sleep(500L);
            } catch (Exception e) {
            }
        }
    }

    // core's timer.pause(400L): this thread waits.
    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception e) {
        }
    }
}
