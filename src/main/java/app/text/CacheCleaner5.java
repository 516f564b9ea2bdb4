package app.text;

// Thread loop that runs while index stays within the labels; in state 1 it
// activates the current screen once its session has a non-empty label.
public final class CacheCleaner5 extends Thread implements Task {

	/**
	 * Public, static and non-final, so any class can reassign these.
	 */
	public static int index;
	public static String[] labels;

	// Registers the class, then runs the remaining static initialisation.
	static {
		Static.regClass(135);
		cinitclone();
	}

    // Resets the shared counter and fills the labels with the two switch states.
    public static void cinitclone() {
        index = 0;
        // Index 0 is OFF and index 1 is ON, so keep this order.
        labels = new String[]{"OFF", "ON"};
    }

    /**
     * Needs labels assigned and index within its bounds, or this throws.
     */
    public static String describe() {
        return
                new StringBuffer("S.Tinh - Th.Tinh: ")
                .append(labels[index])
                .toString();
    }

    // Steps to the next label, wrapping, and starts the thread at ON (twin core
    // BackgroundLoader3's step).
    public final void execute() {
        index++;
        if (index >= labels.length) {
            index = 0;
        }
        Session.mainWindow.index = 3;
        if (index == 1) {
            start();
        }
    }

    public final void run() {
        // labels must be set before start; the loop ends when index is 0 or past the labels.
        while (index != 0 && index < labels.length) {
            switch (index) {
                case 1:
                    if (Session.store != null && Session.store.current != null && !Validator.isEmpty(Session.store.current.getValue())) {
                        Session.store.refresh(true);
                    }
                    break;
                default:
                    break;
            }
        
            try {
                // Polls every 10 ms; an interrupt is swallowed and does not end the loop.
                Thread.sleep(10L);
            } catch (Exception e) {}
        }
    }
    
    // Resets the shared static state.
    public static void clears(){
    	index = 0;
    	// After this, labels is null, so readers must check before indexing.
    	labels = null;
    }
}
