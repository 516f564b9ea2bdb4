package core;

public final class CodeTable implements Task {
    private final int count;
    private final String[] labels;

    /**
     * Stores the caller's arrays without copying, so later changes to them show here.
     */
    CodeTable(Settings settings, short[] codes, int count, String[] labels) {
        this.codes = codes;
        this.count = count;
        this.labels = labels;
    }
}
