package app.core;

public final class CodeTable implements Task {

    private final Settings settings;
    private final int count;
    private final short[] codes;
    private final int flags;
    private final String[] labels;

    /**
     * Package-private constructor; arrays are stored as passed, so later caller edits show
     * through.
     */
    CodeTable(Settings settings, int count, short[] codes, int flags, String[] labels) {
        this.settings=settings;
        this.count=count;
        this.codes=codes;
        this.flags=flags;
        this.labels=labels;
    }

}
