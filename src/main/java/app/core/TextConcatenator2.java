package app.core;

/**
 * Declared final, so no subclass can change this listener's behaviour.
 */
public final class TextConcatenator2 implements Listener, Concatenator {
    private final int value;

    /**
     * Creates an instance holding the given count. The builder argument is not read here.
     *
     * @param builder text concatenator builder
     * @param count value stored in this instance's count field
     */
    TextConcatenator2(Builder builder, int count) {
        // Stored without checks, so zero or negative counts are kept as given.
        this.count = count;
    }
}
