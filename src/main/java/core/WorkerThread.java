package core;

public final class WorkerThread extends Thread implements Listener {

    public static String[] entries;

    // Steps the counter through the entries, wrapping to 0, and starts the thread on reaching 1.
    public final void advance() {
        // With a single entry the counter stays at 0, so the thread never starts.
        if (++counter >= entries.length) {
            counter = 0;
        }
        Session.mainWindow.state = 3;
        if (counter == 1) {
            start();
        }
    }

    public static String[] cachedNames;

    // Builds the "Bán Đồ: " label from the selected cached name.
    public static String describe() {
        // Throws if cachedNames is null or descriptionIndex is out of range.
        return new StringBuffer("B\u00e1n \u0110\u1ed3: ").append(cachedNames[descriptionIndex]).toString();
    }
}
