package app.text;

final public class BannerThread2 extends Thread implements Task {

	public static int index;

	public static String[] entries;

	static {
		// Runs once, when the class first initializes, such as on first access to index or
		// entries.
		Static.regClass(96);
		cinitclone();
	}

    // Resets the shared state and sets up the labels shown for off/on.
    public static void cinitclone() {
        index = 0;
        // Index 0 is OFF and index 1 is ON, so lookups depend on this order.
        entries = new String[]{"OFF", "ON"};
    }
   
   // operations.
   public static String getBanner () {
      // Throws if entries is null or index falls outside its bounds.
      return new StringBuffer("Nora Head: ")
         .append(BannerThread2.entries[BannerThread2.index]).toString();
   }

    // Advances to the next entry, wrapping around at the end; the thread is started when the second entry is reached.
    public final void execute() {
        // With an empty array index stays 0, so the thread never starts.
        if (++index >= entries.length) {
            index = 0;
        }
        Session.mainWindow.index = 3;
        if (index == 1) {
            start();
        }
    }

    // No copy has this body: the one of its sibling BannerThread4 ("Chief+..."), every 30 ms.
    public final void run() {
        while (index != 0 && index < entries.length) {
            if (Session.store != null && Session.store.current != null && !Validator.isEmpty(Session.store.current.getValue()))
                Session.store.refresh(true);
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
