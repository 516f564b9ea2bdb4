package app.text;

// One part of a larger thread class; this part sets up its static fields,
// including the "OFF"/"ON" labels.
public final class BannerThread4 extends Thread implements Task {
  // Registers the class, then runs the static setup routine.
  static {
    Static.regClass(143);
    cinitclone();
  }

  /**
   * No initializers, so values set during the static block above are kept.
   */
  public static int count;
  public static String[] labels;

        /**
         * Each call resets state and replaces labels with a new array.
         */
        public static void cinitclone()
        {
                count           = 0;
                // Index 0 holds "OFF" and index 1 holds "ON".
                labels          = new String[] { "OFF", "ON"  };
        }

    // Credit line followed by the label at the current index.
    public static String buildBanner() {
        return new StringBuffer("Chief+Sample Author+Crew : ")
                .append(labels[count])
                .toString();
    }

    // Steps to the next label, wrapping, and starts the thread at ON (twins core2
    // BannerThread2.getBanner, text2 BufferCleaner2.advance).
    public final void execute() {
        if (++count >= labels.length)
            count = 0;
        Session.mainWindow.index = 3;
        if (count == 1)
            start();
    }

    // While ON, every 30 ms, redraws the screen when the object in focus has a value (twin text2
    // BufferCleaner2.run; core2 BannerThread2.run checks the key with its own validator instead).
    public final void run() {
        while (count != 0 && count < labels.length) {
            switch (count) {
            case 1:
                if (Session.store != null && Session.store.current != null && !Validator.isEmpty(Session.store.current.getValue()))
                    Session.store.refresh(true);
                break;
            default:
                break;
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }

	/**
	 * Resets the counter to zero and clears the shared labels array.
	 */
	public static void clears() {
		count = 0;
		// Leaves labels null rather than empty, so readers must null-check.
		labels = null;
	}

}
