package app.text2;

public class Counter implements Listener {

    public Counter(int value) {
        this.value = value;
    }

    // Restores the static fields to their initial values.
    public static void reset() {
        tally = 2;
        total = 0;
    }

    /**
     * Shared by all Counter instances, unlike value; reset() zeroes it.
     */
    public static int total;
    public int value;

}
