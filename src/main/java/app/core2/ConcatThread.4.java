package app.core2;

public final class ConcatThread extends Thread implements Listener {
    public static String[] commands;

    // Moves to the next command, wrapping around at the end; the thread is started when the second one is reached.
    public final void advance() {
        // With an empty commands array step always resets to 0, so start never runs.
        if (++step >= commands.length) {
            step = 0;
        }
        Session.mainWindow.mode = 3;
        if (step == 1) {
            start();
        }
    }
}
