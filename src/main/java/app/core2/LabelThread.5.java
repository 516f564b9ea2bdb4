package app.core2;

public final class LabelThread extends Thread implements Listener {
    public static String[] labels;

    public final void run() {
        // Polls every 40 ms while the step is non-zero and still inside the label range
        while (step != 0 && step < labels.length) {
            switch (step) {
                case 1:
                    // Only step 1 does work, and only when a current item with non-empty text
                    // exists.
                    if (Session.shared.current != null && !Validator2.isEmpty(Session.shared.current.getText())) {
                        Session.shared.refresh(true);
                    }
                    break;
                default:
                    break;
            }
            // Interrupts are swallowed, so only step leaving the range ends the loop.
            try { Thread.sleep(40L); } catch (Exception ignored) {}
        }
    }
}
