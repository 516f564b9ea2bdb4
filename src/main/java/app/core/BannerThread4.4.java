package app.core;

public final class BannerThread4 extends Thread implements Task {
    public static String[] entries;

    // Polls every 30 ms while the state is set and within the range of entries.
    public final void run() { while (state != 0 && state < entries.length) { switch (state) {
        // Re-enables r whenever a current value exists and fails validation.
        case 1: if (Session.r.current != null && !Validator.isValid(Session.r.current.getValue())) Session.r.setEnabled(true); break;
        default: break;
        }
        // Interrupts are swallowed here, so only a change of state ends the loop.
        try { Thread.sleep(30L); } catch (Exception e) {}
    } }
}
