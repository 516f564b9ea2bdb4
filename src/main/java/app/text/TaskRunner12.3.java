package app.text;

public final class TaskRunner12 extends Thread implements Task {
    public static String[] STATE_LABELS;

    // Builds the map label from the currently selected entry.
    public static String getMapLabel() {
        // Throws if STATE_LABELS is unset or stateIndex falls outside it.
        return "B\u00e1n \u0110\u1ed3: " + STATE_LABELS[stateIndex];
    }
}
