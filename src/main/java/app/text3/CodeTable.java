package app.text3;

public final class CodeTable implements Task, Listener {
    private final String[] texts;
    private final short[] codes;
    private final String[] names;

    /**
     * Keeps the three given arrays by reference, without copying, so the caller's later changes to
     * them show here.
     */
    CodeTable(Settings settings, String[] texts, short[] codes, String[] names) {
        this.texts = texts;
        this.codes = codes;
        this.names = names;
    }
}
