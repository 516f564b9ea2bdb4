package app.core2;

public final class ConcatThread extends Thread implements ValueListener {

    public static String[] commands;

    @Override
    public final void run() {
        // Polls every 10 ms while the counter points at a valid command slot.
        while (counter != 0 && counter < commands.length) {
            switch (counter) {
                case 1:
                    // Only acts when an item exists and its value fails validation; a null item is
                    // skipped without setting running.
                    if (Session.store.item != null && !Validator2.isValid(Session.store.item.getValue())) {
                        Session.store.setRunning(true);
                    }
                    break;
                // Other in-range slots do nothing but keep the loop polling.
                default:
                    break;
            }
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }
}
