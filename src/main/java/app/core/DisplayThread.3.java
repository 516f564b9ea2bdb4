package app.core;

public final class DisplayThread extends Thread implements Listener {
    public static String[] strings;
    public static int index;

    // Moves to the next string, wrapping to the first after the last one,
    // and starts this thread once the index reaches 1.
    public final void advance() {
        index++;
        // With three strings, index 2 wraps to 0, never past the last entry.
        if (index >= strings.length) {
            index = 0;
        }

        Session.mainWindow.state = 3;
        if (index == 1) start();
    }
}
