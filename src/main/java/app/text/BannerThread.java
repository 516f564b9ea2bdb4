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


  // No copy has this body: while ON, every 30 ms, picks up the items around whose name holds
  // "Mỏ" or "Bột", as the label says.
  public final void run() {
    while (tickCount != 0 && tickCount < cachedStrings.length) {
      try {
          Settings world = Session.store;
          for (int i = 0; world != null && i < world.objects.size(); i++) {
            BaseRecord item = (BaseRecord) world.objects.elementAt(i);
            if (item.type == Settings.ITEM && !item.pending && item.name != null
                && (item.name.indexOf("M\u1ecf") != -1 || item.name.indexOf("B\u1ed9t") != -1)) {
              item.pending = true;
              Registry.getInstance().pickUp(item.key);
            }
          }
      } catch (Exception e) {
          // The map changed under the scan (an object picked up): scan again.
      }
      try {
        Thread.sleep(30L);
      } catch (Exception e) {
      }
    }
  }
}
