package app.core2;

public final class TextBuilder5 implements Listener {

    /**
     * Fixed for this object's lifetime; the reference is never reassigned.
     */
    private final Settings8 settings;

}
