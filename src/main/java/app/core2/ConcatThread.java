package app.core2;

public final class ConcatThread extends Thread implements Listener, ValueListener {

    /**
     * Static and non-final, so one value shared across all instances.
     */
    public static int counter;

    public static String[] commands;

    // Registers the class, then runs the static setup declared elsewhere in the class.
    static {
        Static.regClass(144);
        initStatics();
    }

    public static String getLabel() {
        // Throws if commands is null or labelIndex is outside its bounds.
        return new StringBuffer("Tiêu Víp: ").append(commands[labelIndex]).toString();
    }

    // Moves to the next command, wrapping around at the end; the thread is started when the second one is reached.
    public final void advance() {
        // With an empty commands array step always resets to 0, so start never runs.
        if (++step >= commands.length) {
            step = 0;
        }
        Session.mainWindow.mode = 3;
        if (step == 1) {
            start();
        }
    }

    @Override
    public final void run() {
        // Polls every 10 ms while the counter points at a valid command slot.
        while (counter != 0 && counter < commands.length) {
            switch (counter) {
                case 1:
                    // Only acts when an item exists and its value fails validation; a null item is
                    // skipped without setting running.
                    if (Session.store.item != null && !Validator2.isValid(Session.store.item.getValue())) {
                        Session.store.setRunning(true);
                    }
                    break;
                // Other in-range slots do nothing but keep the loop polling.
                default:
                    break;
            }
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }
}
