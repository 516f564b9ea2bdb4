package app.text3;

public final class IntRange implements Task {
    /**
     * Only the buffer is reassignable; both counts stay fixed once constructed.
     */
    private Buffer4 buffer;
    private final int lineCount;
    private final int columnCount;
}
