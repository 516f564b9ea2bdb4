package app.text3;

public final class DataHandler implements Task {
    /**
     * Unlike buffer, not final, so it may be reassigned after construction.
     */
    private Task3 helper;
    private final Buffer4 buffer;
}
