package app.text;

public class BackgroundTask implements Listener {

    public static int cloneCount;

    public int cloneIndex;

    // Runs the action chosen by cloneIndex; any other value fills a fresh buffer and passes the index on to the session window.
    public void dispatch() {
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
            temp.fill();
            Session.mainWindow.ui = this.cloneIndex;
        }
    }
}
