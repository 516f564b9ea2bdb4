package app.text;

public class RegisteredClass implements Command {
    public static int count;

    public int mode;

    public void dispatch() {
        if (mode == 2) {
            this.buildMenu();
        } else if (mode == 3) {
            this.toggleState();
        } else if (mode == 4) {
            this.execute();
        } else {
            // Every other mode, including 0 and negatives, is copied to the main window.
            new Buffer4(1).buildItems();
            Screen.mainWindow.mode = mode;
        }
    }

}
