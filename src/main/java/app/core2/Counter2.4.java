package app.core2;

public class Counter2 implements Listener {
    /**
     * Static, so every Counter2 instance shares one count.
     */
    public static int count;

    // Resets the shared counters.
    public static void clears(){
        timer = 0;
        count = 0;
    }
}
