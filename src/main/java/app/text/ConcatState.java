/*
 * Mutable holder of a concat flag, an index starting at -1, and a done flag; any code holding a
 * reference can change its public fields directly.
 */
package app.text;

public final class ConcatState {
    public boolean concat;
    public int     index = -1;
    public boolean done  = false;
}
