package app.text2;

public final class AutoPartyThread extends Thread implements Listener {
    public static String[] entries;
    public final void run() {
    // Polls every 10 ms while the step lies within the entries range
    for (; ready != 0 && ready < entries.length; ) {
    switch (ready) {
    case 1:
    // Any nonzero state of a non-null current entry enables the store; only step 1 acts.
    if (Session.store.current != null && (Session.store.current.state != 0 || Session.store.current.state == 3 || Session.store.current.state == 4 || Session.store.current.state == 7)) {
    Session.store.setEnabled(true);
    }
    break;
    default:
    break;
    }
    // Interrupts are swallowed, so polling continues until ready leaves the range.
    try { Thread.sleep(10L); } catch (Exception e) {}
    }
    }
}
