package app.text3;

public final class WorkerThread4 extends Thread implements Task {
    public static String[] labels;  // display text for the off and on states

    /**
     * Until this runs, labels stays null.
     */
    public static void initLabels(){
        initState = 0;
        // Order matters: index 0 is off, index 1 is on.
        labels = new String[]{"OFF", "ON"};
    }
}
