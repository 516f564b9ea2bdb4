/*
 * Holds a price, count and enabled flag as public fields, unvalidated, defaulting to zero and
 * false.
 */
package app.core;

public class EmptyStub {
	public int price;
    public int count;
    public boolean enabled;
}
