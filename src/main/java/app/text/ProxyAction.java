package app.text;

public final class ProxyAction extends Thread implements Task {
    public static String[] cache;

    // Steps through the cache entries, wrapping to the start, and starts the thread when entry 1 is reached.
    public final void execute() {
        if (++index >= cache.length) {
            index = 0;
        }
        Session.mainWindow.index = 3;
        // Thread.start() throws IllegalThreadStateException if index reaches 1 again after a wrap.
        if (index == 1) {
            start();
        }
    }
}
