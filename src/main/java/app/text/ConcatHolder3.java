package app.text;

/**
 * Final, so this listener cannot be subclassed.
 */
public final class ConcatHolder3 implements Listener {

    /**
     * Final, so it is never reassigned after construction.
     */
    final Config2 config;

}
