package app.core2;

public final class Holder11 implements Task {
    private final Options2 source;
    private final int limit;
    /**
     * Unlike source and limit, this field is not final, so it can be reassigned.
     */
    private Settings10 settings;

}
