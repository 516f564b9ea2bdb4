package app.core;

public class Registrar implements Listener {
    /**
     * Static, so one value shared by every instance until clears() runs.
     */
    public static int count;

    // Resets both static values to zero.
    public static void clears() {
        tally = 0;
        count = 0;
    }
}
