package app.text2;

public final class StateHolder8 implements Listener {
    /**
     * Not final and has no initializer, so it starts out null.
     */
    private Buffer buffer;
}
