package app.text3;

public final class WorkerThread2 extends Thread implements Listener {

    public static String[] labels;

    //---------------------------------------------------------------------------
    //  Advances the label index, wrapping back to the first label, and starts
    //  the thread when the index reaches 1.
    //
    public final void buildTitle() {
        // With an empty labels array the index always resets to 0, so start is never reached.
        if (++labelIndex >= labels.length) {
            labelIndex = 0;
        }
        Session.mainWindow.mode = 3;

            if (labelIndex == 1) {
                start();
            }
    }

}
