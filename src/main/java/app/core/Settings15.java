/*
 * Final Element subclass holding four private int fields and one byte.
 */
package app.core;

public final class Settings15 extends Element {
    private int counter;
    private int length;
    private int offset;
    private int capacity;
    private byte frame;
}
