package app.core2;

public final class Holder12 implements Task {
    private final Options2 owner;
    private final int limit;
    /**
     * Only this field is non-final, so it can be reassigned after construction.
     */
    private Settings5 settings;
}
