package app.text2;

public final class WorkerThread5 extends Thread implements Listener {
    public static String[] cachedNames;

    public final void run() {
        String s;

        // Polls every 40 ms while the index points into the cached names.
        while (index != 0 && index < cachedNames.length) {
            // Only index 1 does any checking; other in-range values just wait out the next poll.
            switch (index) {
                case 1:
                    if (Session.store.current != null) {
                        s = Session.store.current.getValue();

                        if (!Validator.isValid(s)) {
                            Session.store.setFlagged(true);
                        }
                    }

                    break;
            }

            // An interrupt is swallowed here, so only a change to index can stop this thread.
            try {
                sleep(40L);
            } catch (Exception _ex) {}
        }
    }

}
