package app.text2;

/**
 * Final class: no subclass can override getValue or change its result.
 */
public final class AccessResolver {

    // Plain getter for a field declared elsewhere in this class.
    public final short getValue() {
        return value;
    }
}
