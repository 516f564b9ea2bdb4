package app.text2;

public final class InfoThread extends Thread implements Listener {
    public static String[] labels;

    /**
     * Advances the label index (wrapping at the end), switches the main window's mode
     * and starts this thread once the index reaches one.
     */
    public final void describe() {
        index++;
        // With an empty labels array the index stays zero, so the thread never starts.
        if (index >= labels.length) {
            index = 0;
        }
        Session.mainWindow.mode = 3;
        if (index == 1) {
            start();
        }
    }

}
