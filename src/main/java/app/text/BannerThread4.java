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

	/**
	 * Resets the counter to zero and clears the shared labels array.
	 */
	public static void clears() {
		count = 0;
		// Leaves labels null rather than empty, so readers must null-check.
		labels = null;
	}

}
