package app.text2;

public final class SessionHandle2 implements TextHandle {
    private Settings settings;
    /**
     * Assigned once per instance; unlike settings, it can never be reassigned.
     */
    private final int handleId;
}
