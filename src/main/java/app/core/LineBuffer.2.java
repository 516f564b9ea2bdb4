package app.core;

public final class LineBuffer extends BufferBase {

    private String[] lines;
    private int capacity;
    private static int counter;
    private boolean ready;

    public final void configure(String[] lines, Holder first, Holder second, Holder third) {
        // The caller's array is kept, not copied.
        this.lines = lines;
        this.firstPart = first;
        // The second and third parts are not taken over; both slots are cleared.
        this.secondPart = null;
        this.thirdPart = null;

        init();

        // Read after init(), so the shared static counter includes any change init makes.
        this.capacity = counter;
        this.ready = false;
    }
}
