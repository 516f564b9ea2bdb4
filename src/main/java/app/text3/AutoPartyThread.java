package app.text3;

public final class AutoPartyThread extends Thread implements Listener, Task {
    public static int timeoutMillis;
    public static String[] STATE_LABELS;

    static {
        // Static initializer statements run in order, so registration precedes initStatics().
        Static.regClass(121);
        // The static fields are filled in by initStatics().
        initStaticFields();
    }

    /**
     * STATE_LABELS must be set and labelIndex within its bounds first.
     */
    public static String autoPartyLabel() {
        return new StringBuffer()
                        .append("Auto Party: ")
                        .append(STATE_LABELS[labelIndex]).toString();    
    }

  /**
   * Steps the counter through the labels, wrapping back to zero at the end,
   * and starts this thread when the counter reaches one.
   */

  public final void advance() {
    // With no labels the counter stays zero.
    if (++counter >= STATE_LABELS.length) {
      counter = 0;
    }
    Session.mainWindow.mode = 3;
    // Java's Thread.start throws IllegalThreadStateException if this thread has already been
    // started.
    if (counter == 1) {
      start();
    }
  }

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
