package app.text;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatBuffer2 implements Task {

    /**
     * Reference field, so it holds null until assigned.
     */
    private Buffer pending;

}
