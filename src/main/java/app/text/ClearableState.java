package app.text;

/**
 * Steps through a sequence of messages, keeping the current position in
 * {@link #count}.
 * <p>
 * {@link #advance()} starts the worker thread on first use, moves to the next
 * message, wrapping back to the first after the last, and resets the main
 * window's index.
 */
public class ClearableState implements Task, Runnable {

	static Thread thread;
	
	public static String[] messages;
		
	/**
	 * Defaults to 0, so the status reads OFF until set.
	 */
	public static int count;

	static {
		Static.regClass(51);
		cinitclone();
	}

	// Fills the OFF/ON labels that count indexes into
	public static void cinitclone() {
		messages = new String[]{"OFF", "ON"};
	}

	public static String getStatusText() {
    	StringBuffer statusBuffer = new StringBuffer();
		statusBuffer.append("Chỉ Đầu-PK: ");
		// count must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
		statusBuffer.append(messages[count]);

		return statusBuffer.toString();
	}	

    /**
     * Starts the worker thread if it is not running yet, moves to the next
     * message, wrapping after the last, and resets the main window's index.
     */
    public void execute() {
        // Only the first call starts a thread; afterwards the field is non-null.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        count++;
        // With 3 messages, 2 wraps to 0; an empty array throws ArithmeticException.
        count %= messages.length;
        Session.mainWindow.index = 0;
    }

    // No copy has this body: the thread lives on once started; while ON, every 20 ms, it drops
    // the object in focus unless it is a player in PK (Account.inCrime), as the label says, or one
    // named in the "Tên Chỉ Đầu-PK" list (ClearJob's entry, BackgroundTask's text box).
    public void run() {
        while (true) {
            BaseRecord target = Session.store == null ? null : Session.store.current;
            if (count == 1 && target != null
                    && !(target instanceof Account && ((Account) target).inCrime)
                    && !InputScreen.contains(InputScreen.DAU_PK, target.getValue()))
                Session.store.refresh(true);
            try {
                Thread.sleep(20L);
            } catch (Exception e) {
            }
        }
    }
}
