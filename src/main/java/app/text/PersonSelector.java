package app.text;

/// A [Listener] that also runs as a [Runnable] and keeps some shared static state.
public class PersonSelector implements Task, Runnable {

    /// The cached list of labels.
    public static String[] stateLabels;
    /// The current index into the [#stateLabels] list.
    public static int selectedIndex;

    static Thread worker;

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
}
