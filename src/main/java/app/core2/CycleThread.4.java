package app.core2;

public final class CycleThread extends Thread implements Session {
    public static String[] names;

    // Steps the shared counter through the names array, wrapping back to 0 at the end,
    // sets the shared state to 3 and starts this thread when the counter reaches 1.
    public final void advance() {
        // With one or zero names the counter always resets to 0, so start never runs.
        if (
            ++count >= names.length
        ) count = 0;

        MainWindow.instance.state = 3;
        if (count == 1) start();
    }
}
