package app.core;

public class ConcatBenchmark implements Task {
    /**
     * Static, so every instance shares this one count until clears() runs.
     */
    public static int counter=0;

    /**
     * Resets both counters to zero.
     */
    public static void clears() {
        concatCount =0;
        counter =0;
    }

}
