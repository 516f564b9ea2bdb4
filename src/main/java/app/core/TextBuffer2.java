/*
 * Final class holding five package-private mutable fields, with no methods or logic.
 */
package app.core;

public final class TextBuffer2 {
    int tag;
    int count;
    int size;
    int capacity;
    boolean dirty;

}
