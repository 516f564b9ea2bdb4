package app.text;

public final class IntHolder2 implements Task {
    private final int length;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    IntHolder2(Buffer buffer, int length) {
        this.buffer = buffer;
        this.length = length;
    }
}
