/*
 * Declares a BaseObject subclass whose only added state is one public, mutable int field.
 */
package app.text2;

public class ChecksumCalculator extends BaseObject {
    public int value;
}
