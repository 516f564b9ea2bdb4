package app.core2;

public final class LabelThread
    extends Thread
    implements Listener
{
    /**
     * Stays null until initStatics runs; index 0 is OFF, 1 is ON.
     */
    public static String[] labels;

    // Resets the counter and fills the shared label array with its two states.
    public static void initStatics() {
        counter = 0;
        labels  = new String[] {"OFF", "ON"};
    }
}
