package app.text2;

/**
 * Final, so no subclass can change how it handles Listener calls.
 */
public final class ConcatBuilder2 implements Listener {
    private Buffer buffer;
}
