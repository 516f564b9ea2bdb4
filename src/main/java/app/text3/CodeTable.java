package app.text3;

/**
 * Array references are fixed after construction, but their elements can still change.
 */
public final class CodeTable implements Task {
    private final String[] texts;
    private final short[] codes;
    private final String[] names;
}
