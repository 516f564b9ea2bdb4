package app.text2;

public class BufferCleaner3 implements Listener {
    public int index;
    public static int count;

    // Indexes 2 to 4 pick their own action; any other index builds the default one
    // and records the index on the session's main window.
    public void dispatch() {
        if (index == 2) {
            buildMenu();
        } else if (index == 3) {
            toggleFlag();
        } else if (index == 4) {
            runTasks();
        } else {
            new Builder(1).build();
            // Only this branch writes the main window's index; indexes 2 to 4 leave it unchanged.
            Session.mainWindow.index = index;
        }
    }
}
