package app.text2;

/**
 * Declared final, so this Listener implementation cannot be subclassed.
 */
public final class ConcatRunner2 implements Listener {

    private Holder holder;
}
