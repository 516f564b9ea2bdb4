/*
 * Runs one of three actions chosen by value, or otherwise starts a chain and copies value into the
 * main window's ui.
 */
package app.text3;

public class Counter2 implements Listener, Task {
    public static int tick;
    public static int count;
    public int value;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public void execute() {
        if (value == 2) {
            buildOptions();
        } else if (value == 3) {
            toggleState();
        } else if (value == 4) {
            run();
        } else {
            // Every value other than 2, 3 or 4 lands here, including zero.
            new Chain(1).start();
            Session.mainWindow.ui = value;
        }
    }
}
