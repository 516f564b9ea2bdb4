package app.core2;

public final class ItemHolder2 implements Task {
    private Settings10 settings;
    /**
     * Final, so assigned once during construction and never changed afterward.
     */
    private final int slot;
}
