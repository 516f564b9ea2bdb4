package app.text;

/**
 * Final class, so it cannot be subclassed.
 */
public final class Holder2 implements Component {
    /**
     * Package-visible and final; never reassigned after construction.
     */
    final Settings9 settings;
}
