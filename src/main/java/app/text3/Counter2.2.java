package app.text3;

public class Counter2 implements Task {

    public static int count;
    public int value;

    public void execute() {
        if (value == 2) {
            buildOptions();
        } else if (value == 3) {
            toggleState();
        } else if (value == 4) {
            run();
        } else {
            // Any value besides 2, 3 or 4, zero included, lands here.
            new Chain(1).start();
            Session.mainWindow.ui = value;
        }
    }
}
