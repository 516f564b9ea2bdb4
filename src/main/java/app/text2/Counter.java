package app.text2;

import java.util.Vector;

// This file is an excerpt of the class Counter. It covers how the counter's current value
// is dispatched to its actions. The excerpt uses these members, declared elsewhere in the class:
//   public void buildMenu()
//   public void toggleSetting()
//   public void execute()
public class Counter implements Listener
{
	public static int tally;

    public static int total;

	public int value;

	/**
	 * Runs once on class initialization, before any static field is read.
	 */
	static
	{
        Static.regClass(19);
	    reset();
	}

    public void dispatch() {
        if (value == 2) {
            buildMenu();
        } else if (value == 3) {
            toggleSetting();
        } else if (value == 4) {
            execute();
        } else {
            // Any value other than 2, 3 or 4, including zero and negatives, lands here and is
            // copied to State.current.value afterwards.
            new Builder(1)
                .run();
            State.current.value = value;
        }
    }

    public int action;

    public void buildMenu() {
        Vector v = new Vector();

        // 1. Bật/Tắt
        String sNew = Scheduler.enabled ? "Tắt" : "Bật";
        // Label is fixed when built; after a toggle it stays stale until buildMenu runs again.
        v.addElement(new ScreenPainter(sNew, new Counter(3)));

        // 2. Nội dung
        v.addElement(new ScreenPainter("Nội dung", new Counter(4)));

        Host.menu.addItems(v, 3);
    }

    public void toggleSetting() {
        // Static flag, so flipping it affects every Counter at once.
        Scheduler.enabled = !Scheduler.enabled;
    }
}
