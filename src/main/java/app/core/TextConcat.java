/*
 * Plain mutable holder pairing a string with an int, with no behavior.
 */
package app.core;

public final class TextConcat {
    public String text;
    public int count;
}
