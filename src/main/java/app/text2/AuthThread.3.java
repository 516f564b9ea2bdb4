package app.text2;

public final class AuthThread extends Thread implements Listener {

    public static String[] entries;

    public final void advance() {
        // Wraps to 0 past the last entry; length 3 cycles 0,1,2,0.
        if (++position >= entries.length) {
            position = 0;
        }
        Session.mainWindow.mode = 3;
        // The thread is started when the index reaches the second entry
        if (position == 1) start();
    }

}
