package app.core2;

public final class CacheCleanerThread2 extends Thread implements Listener {

    /**
     * Must be assigned before this thread starts, since run reads labels.length on every pass.
     */
    public static String[] labels;

    public final void run () {
        int current;

        // Poll every 10 ms while the shared index is non-zero and still inside the labels array.
        while ( (index != 0) && (index < labels.length) ) {
            current = index;

            //10ms...
            try { Thread.sleep (10); } catch (Exception e) {}
        }
    }
}
