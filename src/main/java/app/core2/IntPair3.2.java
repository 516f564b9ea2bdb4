/*
 * A Task carrying two int values, each set once by the constructor.
 */
package app.core2;

public final class IntPair3 implements Task {
    private final int first;
    private final int second;

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    IntPair3(Buffer buffer, int first, int second) {
        this.buffer = buffer;
        this.first = first;
        this.second = second;
    }
}
