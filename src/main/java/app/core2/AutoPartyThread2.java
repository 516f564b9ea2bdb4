package app.core2;

public final class AutoPartyThread2 extends Thread implements app.core2.Listener, Listener {
  public static int count;
  /**
   * Null until something assigns it, so check before indexing.
   */
  public static String[] labels;

  // Registers the class, then runs the rest of the static setup.
  static {
    Static.regClass(121);
    cinitclone();
  }

	// Polls every 10 ms while position stays inside the label range.
	public final void run() {
		for (;;) {
			if (position == 0)
				return;
			// labels must be set before start while position is nonzero, or this throws
			// NullPointerException.
			if (position >= labels.length)
				return;
            switch (position) {
                case 1:
                    if (Session.store.current != null && (Session.store.current.mode != 0 || Session.store.current.mode == 3 || Session.store.current.mode == 4 || Session.store.current.mode == 7))
                        Session.store.refresh(true);
                    break;
                default:
                    break;
            }
            // Interrupts are swallowed here, so only changing position can end this thread.
            try {
                Thread.sleep(10);
            } catch (Exception ignored) {
            }
		}
	}
}
