package app.text2;

public final class ConcatWorker extends Thread implements Listener {
  /**
   * Shared by every instance; reads zero until something assigns it.
   */
  public static int count;

  /**
   * Null until assigned, so callers must check before indexing.
   */
  public static String[] labels;

  // Registers the class, then runs the shared static set-up.
  static {
    Static.regClass(120);
    cinitclone();
  }

    public static String getLabelledEntry() {

        String m = "Đập Lan: ";

        StringBuffer sb = new StringBuffer(m);

        // Throws if labels is unset or labelIndex is out of range.
        sb.append(labels[labelIndex]);

        return sb.toString();

    }

	// Steps the index through labels, wrapping to the start, and starts the thread once the index reaches 1.
	public final void advance()
	{
		if (++index >= labels.length)
		{
			index = 0;
		}
		
		AppState.shared.status = 3;
		
		// With empty labels index stays 0, so the thread never starts.
		if (index == 1)
		{
			start();
		}
	}

	/**
	 * Resets state shared by all instances; labels is null afterward.
	 */
	public static void clears() {
		counter=0;
		labels=null;
	}
}
