package app.text3;

public final class BootThread extends Thread implements Listener {
    public static String[] labels;

    public final void cycle() {
        // Step through the labels, wrapping back to the first one
        if (++counter >= labels.length) {
            // With empty labels, the counter always resets to zero.
            counter = 0;
        }
        Globals.mainWindow.mode = 3;
        // Start runs on the step onto index one.
        if (counter == 1) {
            start();
        }
    }
}
