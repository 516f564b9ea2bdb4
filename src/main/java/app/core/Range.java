/*
 * Stores a fixed start and end bound that are set once at construction.
 */
package app.core;

public final class Range implements Listener, Task {

    private Settings settings;

    private final int start;
    private final int end;

    /**
     * Package-private, and does not require start to be at most end.
     */
    Range(Options options, int start, int end) {
        this.options = options;
        this.start = start;
        this.end = end;
    }

}
