package core;

public final class ThemeAction extends Thread implements Task {

    public static String[] labels;

    // Loads all entries and dispatches each one in turn
    public static void runAll() {
        TaskRegistry2.entries = Options2.load();
        int i = 0;
        while (true) {
            // Size is re-read on every pass, so an empty list dispatches nothing.
            if (i >= TaskRegistry2.entries.size()) break;
            // Set before dispatching, so current always names the entry being dispatched.
            TaskRegistry2.current = (Options2) TaskRegistry2.entries.elementAt(i);
            Dispatcher.getInstance()
                    .dispatch(TaskRegistry2.current.target, 4, 0, 0);
            i++;
        }
    }
}
