package app.text3;

public final class SessionState3 implements Task {
    /**
     * Null until assigned; not final, so it can be replaced later.
     */
    private Buffer3 buffer;
}
