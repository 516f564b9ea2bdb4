/*
 * Holds three int fields, three untyped Vector lists and a Brush as public fields, with no methods
 * or checks.
 */
package app.core;

import java.util.Vector;

/**
 * Mutable data holder.
 */
public final class QueueHolder {
    public int count;
    public int index;
    public int limit;
    public Vector items;
    public Vector entries;
    public Vector pending;
    public Brush brush;
}
