package app.core;

import java.io.IOException;

// Polling loop of a task runner: while the flag is set, queued markers are handed to the
// releaser one at a time, with a short pause between rounds.
public final class TaskRunner8 implements Runnable {
    private Releaser connection;

    public final void run() {
        try {
            if (false) {
                throw (IOException) null;
            }

            while (connection.closed) {
                // Markers stay queued until failed is set; then the whole queue drains in one
                // round.
                if (connection.failed) {
                    while (pending.size() > 0) {
                        // deliver it
                        Marker w = (Marker) pending.elementAt(0);
                        // Removing before dispatch means a marker whose dispatch throws is never
                        // retried; markers go out oldest first.
                        pending.removeElementAt(0);
                        Releaser.dispatch(connection, w);
                    }
                }

                try {
                    Thread.sleep(10); // don't hog
                } catch (InterruptedException e) {
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
