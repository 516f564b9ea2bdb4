package app.text;

public final class AutoPartyThread extends Thread implements Listener {
    public static String[] cachedStrings;

    @Override
    public final void run() {
        // Polls every 10 ms while the pending state is non-zero and within range.
        do {
            if (this.pending == 0) {
                return;
            }
            if (this.pending >= cachedStrings.length) {
                return;
            }
            switch (this.pending) {
                case 1: {
                    // Only a non-null current with a non-zero state triggers activation, and
                    // setActive(true) repeats on every poll while that holds.
                    if (Session.instance.current != null && (Session.instance.current.state != 0 || Session.instance.current.state == 3 || Session.instance.current.state == 4 || Session.instance.current.state == 7)) {
                        Session.instance.setActive(true);
                    }
                    break;
                }
                default:
                    break;
            }
            // Exceptions, interruption included, are swallowed, so only pending ends this thread.
            try {
                Thread.sleep(10L);
            }
            catch (Exception exception) {}
        } while (true);
    }
}
