package app.text2;

public final class WorkerThread5 extends Thread implements Listener {
    public static String[] cachedNames;

    /**
     * cachedNames must be set before this runs; an empty array keeps index at 0.
     */
    public final void buildLabel() {
        // Step through the cached names, wrapping back to the first one.
        if (++index >= cachedNames.length) index = 0;
        Session.window.state = 3;
        // Reaching the second entry starts this worker.
        if (index == 1) start();
    }
}
