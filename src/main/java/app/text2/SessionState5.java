package app.text2;

public final class SessionState5 implements Listener {
    /**
     * Not final, so this buffer may be replaced after construction.
     */
    private Buffer buffer;
    /**
     * Final: every constructor must assign it exactly once.
     */
    private final Settings8 settings;
}
