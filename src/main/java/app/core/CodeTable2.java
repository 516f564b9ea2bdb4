/*
 * Declares a final Task class holding a short array, a count and string labels.
 */
package app.core;

public final class CodeTable2 implements Task {
    private final short[] shorts;
    private final int count;
    private final String[] labels;
}
