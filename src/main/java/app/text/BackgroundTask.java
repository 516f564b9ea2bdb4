package app.text;

public class BackgroundTask implements Task{

	// register this class and run the rest of the static setup
	static { Static.regClass(52); cinitclone(); }



public static int 
	timeConcat;

/**
 * Static, so one count is shared by every instance.
 */
public static int 
	cloneCount;

/**
 * Kept per instance, unlike the static fields above.
 */
public int cloneIndex;

    // Resets the shared clone state to its initial values.
    public static void cinitclone() {
        timeConcat = 2;
        cloneCount = 0;
    }

    /**
     * Does not change cloneCount.
     */
    public BackgroundTask(int cloneIndex){
        this.cloneIndex = cloneIndex;
    }

    // Runs the action chosen by cloneIndex; any other value fills a fresh buffer and passes the index on to the session window.
    public void execute() {
        if (this.cloneIndex == 2) {
            buildItems();
        } else if (this.cloneIndex == 3) {
            toggleFlag();
        } else if (this.cloneIndex == 4) {
            run();
        } else {
            // Any value other than 2, 3 or 4, negatives included, lands here; only this path
            // updates the window.
            Buffer4 temp = new Buffer4(1);
            temp.buildItems();
            Session.mainWindow.index = this.cloneIndex;
        }
    }

    // The on/off flag of this menu (no copy names it; its siblings Registrar, Counter and
    // Counter2 each have their own).
    public static boolean enabled;

    // No copy has the bodies of the three actions below: they are those of the sibling menus
    // (Registrar, Counter, Counter2): on/off (3) and content (4) entries, the flag, the field.
    public void buildItems() {
        java.util.Vector v = new java.util.Vector();
        v.addElement(new MenuEntry(enabled ? "T\u1eaft" : "B\u1eadt", new BackgroundTask(3)));
        v.addElement(new MenuEntry("N\u1ed9i dung", new BackgroundTask(4)));
        Session.menu.show(v, 3);
    }

    public void toggleFlag() {
        enabled = !enabled;
        BackgroundWorker2.keep("BackgroundTask", enabled);
    }

    public void run() {
        new InputScreen(InputScreen.DAU_PK).execute();
    }

    // Resets both static counters.
    public static void clears() {
        timeConcat = 0;
        cloneCount = 0;
    }

}
/* end of class BackgroundTask
 *****************************************************************************/
