package app.text;

// Thread loop that steps through the entries; at step 1 it refreshes the
// session store when its entry is set and its value fails the check.
public final class PollingThread2 extends Thread implements Task {
    public static String[] entries;

    public final void run() {
        // Loops only while step is nonzero and below entries.length; entries must be set first.
        while (step != 0 && step < entries.length) {

            switch (step) {
            case 1:
                // The null check keeps getValue from being called on an unset entry.
                if (Session.store.entry != null && !Validator.chirong(Session.store.entry.getValue())) {
                    Session.store.refresh(true);
                }
                break;
            default:
                break;
            }

            try {
                // Sleeps 10 ms between passes; an interrupt is ignored and the loop continues.
                Thread.sleep(10L);
            } catch(Exception e) {}
        }
    }
}
