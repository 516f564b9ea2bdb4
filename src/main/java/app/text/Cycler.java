package app.text;

// The "Tiêu Víp" OFF/ON switch of the mod menu, with its polling thread.
public final class Cycler extends Thread implements Task {
    /**
     * Static and non-final, so one value shared across all instances.
     */
    public static int counter;
    /**
     * Null until cinitclone runs; index 0 is "OFF", index 1 is "ON".
     */
    public static String[] commands;

    // Registers the class, then runs the static setup declared below.
    static {
        Static.regClass(144);
        cinitclone();
    }

    /* Sets the static state: resets the status and fills the command names */
    public static void cinitclone()
    {
        counter = 0;
        commands = new String[]
            {
                "OFF",     // 0
                "ON",      // 1
            };
    }

    public static String describeLabel() {
        // Throws if commands is null or counter is outside its bounds.
        return new StringBuffer("Tiêu Víp: ").append(commands[counter]).toString();
    }

    // Moves to the next command, wrapping around at the end; the thread is started when the second one is reached.
    public final void execute() {
        // With an empty commands array counter always resets to 0, so start never runs.
        if (++counter >= commands.length) {
            counter = 0;
        }
        Session.mainWindow.index = 3;
        if (counter == 1) {
            start();
        }
    }

    public final void run() {
        // Polls every 10 ms while the counter points at a valid command slot.
        while (counter != 0 && counter < commands.length) {
            switch (counter) {
                case 1:
                    // Only acts when an entry exists and its value fails validation.
                    if (Session.store != null && Session.store.current != null && !Validator.isValid(Session.store.current.getValue())) {
                        Session.store.refresh(true);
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
