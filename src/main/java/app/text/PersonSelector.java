package app.text;

/// A [Listener] that also runs as a [Runnable] and keeps some shared static state.
public class PersonSelector implements Task, Runnable {

    /// The cached list of labels.
    public static String[] stateLabels;
    /// The current index into the [#stateLabels] list.
    public static int selectedIndex;

    static volatile Thread worker;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        stateLabels = new String[]{"OFF", "ON"};
    }

    public static String getSelectionText() {
        // selectedIndex must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return "Chọn Người: " + stateLabels[selectedIndex];
    }

    /// Resets the shared static state.
    public static void clears() {
        ///- Drop the current selection.
        worker = null;

        ///- Clear the labels.
        stateLabels = null;

        ///- Reset the index.
        selectedIndex = 0;
    }

    // Starts the worker on first use, then steps OFF/ON, wrapping (the shape of its siblings
    // AuthChecker and HourlyWorker, and of text3 BufferCleaner2).
    public void execute() {
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        selectedIndex++;
        selectedIndex %= stateLabels.length;
        Session.mainWindow.index = 3;
    }

    // No copy has this body: while ON, every 30 ms, drops the object in focus when the names of
    // the "Nội dung" box beside it in its menu (io: Counter(4)) do not hold its name.
    public void run() {
        while (worker == Thread.currentThread()) {
            BaseRecord target = Session.store == null ? null : Session.store.current;
            if (selectedIndex == 1 && target != null && !InputScreen.contains(InputScreen.COUNTER, target.getValue()))
                Session.store.refresh(true);
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
