package app.text3;

// Holds a buffer together with two int values.
public final class IntPair implements Task {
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
