package app.core2;

public final class AutoPartyThread2 extends Thread implements Listener {

    /**
     * Must be set before getLabel runs, or getLabel throws.
     */
    public static String[] labels;

    // Text shown for the Auto Party setting, taken from the current label entry.
    public static String getLabel() {
        // Throws unless index lies within the bounds of labels.
        return "Auto Party: " + labels[index];
    }

}
