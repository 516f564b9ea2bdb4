package app.text2;

public final class LabelLoader extends Thread implements Listener {

	public static int counter;

	public static String[] cachedStrings;

	static {
		// Runs once per class loader, when this class is first initialized.
		Static.regClass(43);
		cinitclone();
	}


  public static String[] g_strings;

  public static void cinitclone() {
    m_tap_count = 0;

    // Copies the current MenuLabels values; later changes need another call.
    final String[] strings = { 
      MenuLabels.mainLabel, MenuLabels.altLabel
    };

    g_strings = strings;
  }

    public static String compose() {
        // A null prefix yields "null"; cachedStrings must be set beforehand.
        return new StringBuffer(String.valueOf(String.valueOf(
            MenuLabels.labelPrefix)))
          .append(cachedStrings[labelIndex])
          .toString();
    }

  // Steps the counter through cachedStrings, wrapping back to zero.
  public final void advance() {

    // With an empty cachedStrings, turn stays zero and the thread never starts.
    if (++turn >= cachedStrings.length)
      turn = 0;

    Session.mainWindow.mode = 3;

    // The thread is started when the counter reaches 1
    if (turn == 1)
      start();
  }

}
