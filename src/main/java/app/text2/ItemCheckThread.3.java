package app.text2;

// Advances an index through the cached strings, wrapping back to zero at the end,
// and starts the thread when the index reaches one.
public final class ItemCheckThread extends Thread implements Listener {
    public static String[] cachedStrings;

    public final void step() {
        // Past the last entry wraps to zero; an empty array keeps index zero.
        if (++index >= cachedStrings.length) {
            index = 0;
        }
        Session.mainWindow.state = 3;
        if (index == 1) {
            this.start();
        }
    }
}
