package app.core;

public final class BuffReporter
        extends Thread
        implements Listener {

    public static String[] entries;

    // Moves to the next entry, wrapping to the start; the thread is started once the index reaches one.
    public final void advance() {
        // With an empty entries array, index stays zero and the thread never starts.
        if ( ++index >= entries.length )
            index = 0;

        Session.mainWindow.state = 3;
        if ( index == 1 )
            start();
    }

}
