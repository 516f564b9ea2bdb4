package app.text3;

// Holds a buffer together with two int values.
public final class IntPair implements Element, Task {
    /**
     * Unlike capacity and length, this field can be reassigned after construction.
     */
    private Buffer4 buffer;
    private final int capacity;
    private final int length;

    private final int a;

    private final int b;

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    IntPair(Buffer buffer, int a, int b) {
        this.buffer = buffer;
        this.a = a;
        this.b = b;
    }
}
