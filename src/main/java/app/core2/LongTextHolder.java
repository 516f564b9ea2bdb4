package app.core2;

public final class LongTextHolder implements Task {
    /**
     * Final, so the text reference never changes once assigned.
     */
    private final String text;
}
