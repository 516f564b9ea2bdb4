package app.text;

import java.util.Vector;

public class Registrar implements Task {
    public static int counter;
    public int slot;

    // Runs the action for the current slot; any other slot falls back to the default task
    // and records the slot on the session's main window.
    public void execute() {
        if (slot == 2) {
            buildItems();
        } else if (slot == 3) {
            toggle();
        } else if (slot == 4) {
            handleSlotFour();
        } else {
            // Slot 1 gets no branch of its own; it shares this fallback with every unmatched
            // value.
            new Buffer4(1).execute();
            Session.mainWindow.index = slot;
        }
    }

    // Builds the two menu entries: the on/off toggle and the content entry.
    public void buildItems() {
        Vector v = new Vector<>();
        // Label reflects RecordStorage.active only when built, so rebuild after toggle() to refresh
        // it.
        v.addElement(new MenuEntry(RecordStorage.active ? "T\u1eaft" : "B\u1eadt", new Registrar(3)));
        v.addElement(new MenuEntry("N\u1ed9i dung", new Registrar(4)));
        Session.menu.show(v, 3);
    }

    public void toggle() { RecordStorage.active = !RecordStorage.active; BackgroundWorker2.keep("Registrar", RecordStorage.active); }

    public Registrar(int slot) {
        this.slot = slot;
    }

    // "Nội dung": opens its list's text box (InputScreen) (as its siblings Counter and Counter2 do).
    public void handleSlotFour() {
        new InputScreen(InputScreen.REGISTRAR).execute();
    }

    // Registers the class, then runs the static setup kept in cinitclone() (its twins: core2
    // Counter, text3 BookList, core ConcatBenchmark, regClass 26).
    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        counter = 0;
    }
}
