package app.core;

public class BufferCleaner2 implements Listener, Runnable {
    public static String[] labels;

    public static int bufferCount;

    // Resets the shared static state to empty.
    public static void clears(){
        heldReference = null;
        // Afterwards labels is null, not an empty array; readers must check.
        labels = null;
        bufferCount = 0;
    }
}
