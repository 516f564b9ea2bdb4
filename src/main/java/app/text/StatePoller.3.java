package app.text;

public class StatePoller implements Listener, Runnable {

    /**
     * Shared by every instance and read on each pass: 1 polls the store, 2 spins without sleeping,
     * any other value idles.
     */
    public static int index;

    public void run() {
        // noinspection InfiniteLoopStatement
            while (true) {
                switch (index) {
                    case 1 ->
                        {
                        if (Session.store.current != null) {
                            // Refresh runs for every nonzero state.
                            if (Session.store.current.state != 0 || Session.store.current.state == 3 || Session.store.current.state == 4 || Session.store.current.state == 7) {
                                Session.store.refresh(true);
                            }
                        }
                    }

                    case 2 ->
                        {
                        // loop again straight away, without sleeping
                        continue;
                    }

                    default ->
                        {
                    }
                }
                // Interruption is swallowed, so this loop never exits.
                try {
                    Thread.sleep(30);
                } catch (Exception ignored) {
                }
            }
        }
    }
