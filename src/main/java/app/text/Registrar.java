package app.text;

public class Registrar implements Task {

    public static int counter;
    public int slot;

    // Runs the action for the current slot; any other slot falls back to the default task
    // and records the slot on the session's main window.
    public void dispatch() {
        if (slot == 2) {
            buildItems();
        } else if (slot == 3) {
            toggle();
        } else if (slot == 4) {
            handleSlotFour();
        } else {
            // Slot 1 gets no branch of its own; it shares this fallback with every unmatched
            // value.
            new SlotTask(1).run();
            Session.mainWindow.ui = slot;
        }
    }

}
