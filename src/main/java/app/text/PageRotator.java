package app.text;

public class PageRotator implements Task,Runnable {
    static volatile Thread worker;
  /**
   * Shared across all instances; null after clears() until reassigned.
   */
    public static String[] labels;
  /**
   * Zero after clears().
   */
    public static volatile int count;

    static {
        Static.regClass(61);
        // Fills labels during class loading, before statusLabel can run.
        PageRotator.initLabels();
    }

    public static void initLabels() {
        PageRotator.labels = new String[]{"OFF", "ON"};
    }

    // Status text for the mining toggle, with the current state appended.
    public static String statusLabel() {
        StringBuffer sb = new StringBuffer();
        sb.append("\u0110\u00e0o M\u1ecf: ");
        // count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        sb.append(labels[count]);
        return sb.toString();
    }

	// Starts the worker thread once, then advances to the next label.
	public void execute(){
		if(worker == null) {
			(worker = new Thread(this)).start();
		}
		count++;
		// Wraps back to 0 past the last label; empty labels throws ArithmeticException.
		count %= labels.length;
		Session.mainWindow.index = 3;
	}

  /**
   * Resets the shared static state: the current state, labels and count.
   */
  public static void clears() {
    worker = null;
    labels = null;
    count = 0;
  }

  // No copy has this body (twins core BufferCleaner2, core2 MineToggle, text3 PageCacheState hold
  // none): the worker lives until clears() drops it; while ON, every 30 ms, it mines the object in
  // focus when its name holds "Mỏ", once a second, as the label says.
  public void run() {
    long last = 0;
    while (worker == Thread.currentThread()) {
      BaseRecord ore = Session.store == null ? null : Session.store.current;
      if (count == 1 && ore != null && ore.name != null && ore.name.indexOf("M\u1ecf") != -1
          && System.currentTimeMillis() - last >= 1000L) {
        last = System.currentTimeMillis();
        Registry.getInstance().mine(ore.key);
      }
      try {
        Thread.sleep(30L);
      } catch (Exception e) {
      }
    }
  }
}
