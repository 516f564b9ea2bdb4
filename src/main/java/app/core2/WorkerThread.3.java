package app.core2;

public final class WorkerThread extends Thread implements Listener {

    public static String[] sourceDirectories;

    // Steps the index through sourceDirectories, wrapping to 0, sets the main window's mode
    // and starts this thread when the index reaches 1.
    public final void advance() {
        // With three directories index goes 1, 2, 0; an empty array always leaves 0.
        if (++counter >= sourceDirectories.length) {
            counter = 0;
        }
        Session.mainWindow.mode = 3;
        if (counter == 1) {
            start();
        }
    }
}
