package app.text2;

public class BufferCleaner3 implements Listener {
    /**
     * Static, so every instance shares this count and clears() resets it for all.
     */
    public static int count;

    // Resets the running total and the count.
    public static void clears() {
        tally = 0;
        count = 0;
    }
}
