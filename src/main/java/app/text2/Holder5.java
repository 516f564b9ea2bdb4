package app.text2;

public final class Holder5 implements Listener {
    /**
     * Final, so it is set once at construction and never reassigned.
     */
    private final int value;
}
