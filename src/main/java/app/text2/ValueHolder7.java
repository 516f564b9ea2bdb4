/*
 * Bundles a mutable int and string as public fields, without methods or checks.
 */
package app.text2;

public final class ValueHolder7 {
    public int counter;
    public String text;
}
