package app.core2;

public final class CycleWorker3 extends Thread implements Task {

    public static String[] entries;
    public static int count;

    // Advances to the next entry, wrapping around at the end; the thread starts when the first entry is reached.
    public final void describeSelection() {
        count++;
        // With three entries count runs 1, 2, 0, 1; empty entries keep it at 0.
        if (count >= entries.length) count = 0;
        Session.mainWindow.ui = 3;
        if (count == 1) {
            start();
        }
    }
}
