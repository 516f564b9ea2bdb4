package app.core;

/**
 * Final class; every int field starts at zero until assigned.
 */
public final class CounterHolder extends Element {
    private int timer;
    private int batchSize;
    private int offset;
    private int idleTicks;
    private int limit;
    private int mode;
}
