package app.text;

import java.util.Vector;

public class Counter implements Task {
    /**
     * Static, so one copy is shared by all instances; starts at zero.
     */
    public static int total;
    public static int counter = 0;
    /**
     * Per-instance field, unlike total and counter.
     */
    public int value;

    // Registers the class, then runs the shared static setup.
    static { Static.regClass(19); cinitclone(); }

    public void execute() {
        // Values 2 to 4 each pick one fixed action, and exactly one branch runs per event.
        if (value == 2) {
            buildTabs();
        } else if (value == 3) {
            toggleOnOff();
        } else if (value == 4) {
            reset();
        } else {
            // Any other value runs a task and passes the value on to the main window
            new Buffer4(1).execute();
            Session.mainWindow.index = value;
        }
    }
	
  public void buildTabs() {
    Vector tmp = new Vector();
    // Label reflects Scheduler.enabled only when built; toggleOnOff alone does not rebuild it.
    tmp.addElement(new MenuEntry(Scheduler.enabled ? "T\u1eaft" : "B\u1eadt", new Counter(3)));
    tmp.addElement(new MenuEntry("N\u1ed9i dung", new Counter(4)));
    Session.menu.show(tmp, 3);
  }
	
  public void toggleOnOff() {
    Scheduler.enabled ^= true;
    BackgroundWorker2.keep("Counter", Scheduler.enabled);
  }
    /**
     * Resets the one count shared by all instances to zero.
     */
    public static void clears()
    {
        counter = 0;
    }

    public Counter(int value) {
        this.value = value;
    }

    // Sets the shared fields to their first values (as the sibling toggles' cinitclone do).
    public static void cinitclone() {
        total = 2;
        counter = 0;
    }

    // "Nội dung": opens its list's text box (InputScreen).
    public void reset() {
        new InputScreen(InputScreen.COUNTER).execute();
    }
}
