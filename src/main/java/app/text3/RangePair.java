package app.text3;

/**
 * Final class whose fields are all final, so they never change once set.
 */
public final class RangePair
        implements Task {
    private final Task3 task;
    private final int first;
    private final int second;

}
