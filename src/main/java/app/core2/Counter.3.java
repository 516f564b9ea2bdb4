package app.core2;

public class Counter implements Task {

    public static int count;
    public int kind;

    /**
     * Kinds 2, 3 and 4 take one action each; any other value, including 0, takes the default
     * chain.
     */
    public void update() {
        if (this.kind == 2) {
            buildMenu();
            return;
        }
        if (this.kind == 3) {
            toggleFlag();
            return;
        }
        if (this.kind == 4) {
            handleKindFour();
        } else {
            // Any other kind runs the default chain and hands its kind on to the main window
            new Chain(1).run();
            Session.mainWindow.kind = this.kind;
        }
    }

}
