package app.core;

public final class CycleThread extends Thread implements Listener {
    public static String[] cachedLabels;

    // Advances the index through cachedLabels, wrapping to 0 at the end;
    // the thread is started once the index reaches 1.
    public final void step() {
        // With an empty cachedLabels the index stays 0, so start() is never reached.
        if (++counter >= cachedLabels.length) {
            counter = 0;
        }
        Globals.instance.state = 3;
        if (counter == 1) {
            start();
        }
    }
}
