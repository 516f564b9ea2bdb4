package app.core2;

public final class Cursor implements Task {
    private Buffer4 buffer;
    /**
     * Final, so set once and never reassigned, unlike the buffer above.
     */
    private final int index;
}
