package app.core;

public final class CodecToken implements Task {

    /**
     * The only field that is not final, so it can be reassigned.
     */
    private Options2 settings;

    private final short tag;
    private final int offset;
    private final int end;

}
