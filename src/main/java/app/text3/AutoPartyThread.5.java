package app.text3;

public final class AutoPartyThread extends Thread implements Task {
    public static String[] STATE_LABELS;

    @Override // java.lang.Thread
    public final void run() {
        // Polls every 10 ms while the state index points into STATE_LABELS.
        while (this.cursor != 0 && this.cursor < STATE_LABELS.length) {
            // Only state 1 does work; other in-range states just wait.
            switch (this.cursor) {
                case 1:
                    // Refreshes only when a current entry exists and its kind is nonzero.
                    if (PartyClientSession.store.current != null && (PartyClientSession.store.current.kind != 0 || PartyClientSession.store.current.kind == 3 || PartyClientSession.store.current.kind == 4 || PartyClientSession.store.current.kind == 7)) {
                        PartyClientSession.store.refresh(true);
                        break;
                    }
                    break;
            }
            // Interrupts are swallowed, so only the cursor condition ends this loop.
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }

}
