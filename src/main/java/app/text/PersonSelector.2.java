package app.text;

/// A [Listener] that also runs as a [Runnable] and keeps some shared static state.
public class PersonSelector implements Listener, Runnable {

    /// The cached list of labels.
    public static String[] stateLabels;
    /// The current index into the [#stateLabels] list.
    public static int selectedIndex;

    /// Resets the shared static state.
    public static void clears() {
        ///- Drop the current selection.
        currentSelection = null;

        ///- Clear the labels.
        stateLabels = null;

        ///- Reset the index.
        selectedIndex = 0;
    }
}
