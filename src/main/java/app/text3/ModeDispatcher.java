package app.text3;

public final class ModeDispatcher implements Task {
    private final short code;
    private final int offset;
    private final int count;
    /**
     * Only field not fixed at construction; may be reassigned later.
     */
    private Buffer4 buffer;
 }
