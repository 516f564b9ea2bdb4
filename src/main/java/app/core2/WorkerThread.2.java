/*
 * Keeps a shared two-entry label table that initLabels builds while zeroing counter.
 */
package app.core2;

public final class WorkerThread extends Thread implements Listener {
    /**
     * Stays null until initLabels runs.
     */
    public static String[] labels;

    public static void initLabels() {
        counter = 0;
        labels = new String[]{"OFF", "ON"};
    }
}
