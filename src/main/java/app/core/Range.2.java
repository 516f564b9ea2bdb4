package app.core;

public final class Range implements Task {

    private final int start;
    private final int end;

    /**
     * Package-private, so only classes in app.core can create ranges.
     */
    Range(Options options, int start, int end) {
        this.options = options;
        this.start = start;
        this.end = end;
    }

}
