package app.text;

public final class AutoPartyThread3 extends java.lang.Thread implements Task {
    public static int state;
    public static String[] labels;

    static {
        // Runs once at class initialization, always before cinitclone().
        Static.regClass(121);
        cinitclone();
    }

    // Resets the shared state and sets the labels shown for the two toggle states.
    public static void cinitclone() {
        state = 0;
        // Each call allocates a new array, replacing any earlier one.
        labels = new String[]{"OFF","ON"};
    }

    // The menu label (twin core2 AutoPartyThread2.getLabel).
    public static String getLabel() {
        return "Auto Party: " + labels[state];
    }

    // Steps to the next label, wrapping, and starts this thread at ON (twin core
    // AutoPartyWorker.advance).
    public final void execute() {
        if (++state >= labels.length)
            state = 0;
        Session.mainWindow.index = 3;
        if (state == 1)
            start();
    }

    // Polls the state every 10 ms; in state 1 asks the session store to refresh its current item.
    @Override
    public final void run() {
        // Loops until state is 0 or reaches labels.length; labels must be assigned before start,
        // or this check throws.
        while (state != 0 && state < labels.length) {
            switch (state) {
            case 1:
                if (Session.store != null && Session.store.current != null) {
                    if (Session.store.current.state != 0 ||
                        Session.store.current.state == 3 || Session.store.current.state == 4 || Session.store.current.state == 7)
                        Session.store.refresh (true);
                }
                break;
            }
            // Interrupts are swallowed here, so only a change of state ends the thread.
            try {
                Thread.sleep (10L);
            } catch (final Exception e) {
            }
        }
    }

}
