package app.text;

/**
 * Declares no methods, so Listener must have no abstract ones.
 */
public final class TextHolder3 implements Listener {

    private ConcatHolder3 holder;

}
