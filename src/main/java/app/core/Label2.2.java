/*
 * Plain mutable holder of a flag, a label and three counters.
 */
package app.core;

public final class Label2 {
    public boolean enabled = false;
    public String label = "";
    /**
     * Package-private; each starts at zero.
     */
    int limit, count, offset;
}
