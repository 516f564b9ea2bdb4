package app.text;

public final class CacheCleaner2 extends Thread implements Task {
	
	/**
	 * Static, so one value is shared by every instance, not kept per thread.
	 */
	public static int index;
	
	public static String[] cachedNames;

	// Registers the class and runs its static setup routine.
	static {
		Static.regClass(57);
		staticInit();
	}

	// Resets the index and fills the option labels (twin core WorkerThread4.initialize).
	public static void staticInit() {
		index = 0;
		cachedNames = new String[]{"OFF", "ON"};
	}

	// The menu label (twins core WorkerThread4, text2 WorkerThread: buildLabel).
	public static String buildLabel() {
		return new StringBuffer("Chỉ Đại Bàn STH: ").append(cachedNames[index]).toString();
	}

	// Steps the index through cachedNames, wrapping at the end, and starts the thread when it lands on 1.
	public final void execute() {
		// With one name the index stays 0, so start never runs.
		if (++index >= cachedNames.length) index=0;
		Session.mainWindow.index = 3;
		if (index == 1) start();
	}

final public void run() {
  // Polls the pass number, which is set elsewhere, until it is reset to 0 or runs past the names.
  for (; index!=0 && index<cachedNames.length; ) {
	switch (index) {
	case 1:
	  // Cleans only when a current image exists and chithe returns false for its name.
	  if (Session.store!=null && Session.store.current!=null && !Validator.chithe(Session.store.current.getValue())) Session.store.refresh(true);
	  break;
	default:
	  break;
	}
	// Pauses 10 ms between polls so the loop does not spin.
	try { Thread.sleep(10); } catch (Exception e) { /* Just continue. */ }
  }
}

}
