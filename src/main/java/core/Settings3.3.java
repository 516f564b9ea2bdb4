/*
 * Plain mutable holder for two short values and an int count, all public.
 */
package core;

public final class Settings3 {
    public short tag;
    public short mode;
    public int count;

    public Settings3() {}
}
