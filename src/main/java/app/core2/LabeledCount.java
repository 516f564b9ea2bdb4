/*
 * Public mutable holder that pairs a label with a count and a marker defaulting to -1.
 */
package app.core2;

public final class LabeledCount {
    public int marker = -1;
    public String label = "";
    public int count;
}
