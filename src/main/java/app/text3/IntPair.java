package app.text3;

public final class IntPair implements Element {
    /**
     * Unlike capacity and length, this field can be reassigned after construction.
     */
    private Buffer4 buffer;
    private final int capacity;
    private final int length;
}
