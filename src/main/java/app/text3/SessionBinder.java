package app.text3;

public final class SessionBinder implements Task {
    /**
     * Final, so each binder keeps one holder for its whole life.
     */
    private final ByteHolder holder;
}
