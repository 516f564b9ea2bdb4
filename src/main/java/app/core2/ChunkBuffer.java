package app.core2;

public class ChunkBuffer implements Listener {

    /**
     * No access modifier, so only classes in app.core2 can reach these.
     */
    String label;
    short[] values;
}
