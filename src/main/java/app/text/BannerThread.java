package app.text;

/**
 * Thread that cycles through a list of banner lines.
 */
@SuppressWarnings("nls")
public final class BannerThread extends Thread implements Task
{
	/**
	 * Static, so one value is shared by every BannerThread instance.
	 */
	public static int			tickCount;
	public static String[]		cachedStrings;

	// Registers the class, then runs the rest of the static setup.
	static
	{
		Static.regClass (99);
		cinitclone();
	}

    // Resets the shared state and fills in the off/on labels.
    public static void cinitclone() {
        tickCount = 0;
        // Index 0 must stay "OFF" and index 1 "ON".
        cachedStrings = new String[]{"OFF", "ON"};
    }

	/**
	 * Builds the prefixed label for the cached string at the current index.
	 * @return  the label text
	 */
	public static String describe() {
		// Fails if cachedStrings is unset or tickCount is out of range.
		return new StringBuffer("Lia M\u1ecf+B\u1ed9t : ").append(cachedStrings[tickCount]).toString();
	}

  // Steps through the strings, wrapping at the end; the thread starts on step 1.
  public final void execute() {
    // With fewer than two strings the count stays 0 and start never runs.
    if (++tickCount >= cachedStrings.length) {
      tickCount = 0;
    }
    Session.mainWindow.index = 3;
    if (tickCount == 1) {
      start();
    }
  }

}
