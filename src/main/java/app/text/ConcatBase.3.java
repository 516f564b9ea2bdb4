package app.text;

/**
 * Holds no state; subclasses supply all behaviour.
 */
public abstract class ConcatBase {

    /**
     * Any int arrives unchecked, including negatives and zero.
     */
    public abstract void handle(int value);
}
