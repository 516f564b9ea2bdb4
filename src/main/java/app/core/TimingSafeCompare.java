/*
 * Public mutable fields hold a result: an index, a found flag and an equality flag.
 */
package app.core;

public final class TimingSafeCompare {
    /**
     * Starts at -1, meaning no position has been set yet.
     */
    public int index = -1;
    public boolean found = false;
    /**
     * Starts false by Java's default for boolean fields.
     */
    public boolean equal;
}
