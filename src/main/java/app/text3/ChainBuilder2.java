package app.text3;

public final class ChainBuilder2 implements Task{
    /**
     * Set once per instance and never changes after construction.
     */
    private final int limit;

}
