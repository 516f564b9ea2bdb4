package app.core2;

public final class Holder7 implements Listener {
    /**
     * Set once per instance and never reassigned afterwards.
     */
    private final int value;
}
