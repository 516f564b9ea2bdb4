package app.text3;

public final class WorkerThread4 extends Thread implements Task {
  /**
   * One value shared by every instance and thread.
   */
  public static int counter;
  public static String[] labels;

  // Registers the class, then runs the static setup kept in cinitclone().
  static {
    Static.regClass(133);
    initLabels();
  }

	// Map label for the currently selected entry.
	public static String describemap() {
		// Throws if labels is unset or index falls outside its bounds.
		return "B\u00e1n \u0110\u1ed3: " + labels[index];

	}
}
