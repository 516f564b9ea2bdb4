package app.text2;

public final class ProxyAction extends Thread implements Listener {
    public static String[] messages;

    // Moves to the next message, wrapping around at the end; reaching the second one starts the thread.
    public final void buildWarning() {

        if (++index >= messages.length) {

            index = 0;
        }

        Session.mainWindow.mode = 3;

        // Needs at least two messages; with fewer, index never reaches one.
        if (index == 1) {
            start();
        }
    }
}
