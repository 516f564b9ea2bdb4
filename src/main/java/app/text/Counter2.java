package app.text;

public class Counter2 implements Task {

    // Registers the class and runs the shared static setup
    static {
        Static.regClass(20);
        resetCount();
    }

    /*Static members*/
    public static int limit;
    /**
     * Shared across all instances, unlike kind, which is per object.
     */
	/**
	 * Static, so every Counter2 instance shares this one count.
	 */
    public static int count;

    /*Members*/
    public int kind;

	//设置静态字段的初始值
	public static void resetCount() {
		limit = 2;
		count = 0;
	}

	public Counter2(int kind) {
		this.kind = kind;
	}

    /** Runs the action for the current kind; any other kind starts a task and stores the kind on the main window. */
    public void execute() {
        switch (kind) {
            case 2: buildTabs(); break;
            case 3: toggleFlag(); break;
            case 4: handleFourthKind(); break;
            // Every kind other than 2, 3 and 4, including zero and negatives, lands here.
            default: {
                new Buffer4(1).execute();
                Session.mainWindow.index = kind;
            }
        }
    }


    // The on/off flag of this toggle (no copy names it; nothing else reads it).
    public static boolean enabled;

    // Shows the two entries, as the sibling toggles do: on/off (kind 3) and content (kind 4).
    public void buildTabs() {
        java.util.Vector v = new java.util.Vector();
        v.addElement(new MenuEntry(enabled ? "T\u1eaft" : "B\u1eadt", new Counter2(3)));
        v.addElement(new MenuEntry("N\u1ed9i dung", new Counter2(4)));
        Session.menu.show(v, 3);
    }

    public void toggleFlag() {
        enabled = !enabled;
        BackgroundWorker2.keep("Counter2", enabled);
    }

    // "Nội dung": opens its list's text box (InputScreen).
    public void handleFourthKind() {
        new InputScreen(InputScreen.COUNTER2).execute();
    }
}
