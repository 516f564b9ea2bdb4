package app.text;

public final class AutoPartyThread extends Thread implements Listener {
    public static String[] labels;//包含的标签

    public final void nextLabel() {
        // advance to the next label, wrapping around at the end
        if (++index >= labels.length) {
            // An empty labels array also lands here, keeping index 0.
            index = 0;
        }
        Session.mainWindow.currentPage = 3;
        // Starting the thread is tied to reaching the second label.
        if (index == 1) {
            start();
        }
    }
}
