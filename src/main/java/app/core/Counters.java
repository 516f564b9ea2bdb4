/*
 * Holds four public mutable int fields that default to zero and has no methods.
 */
package app.core;

public class Counters {
	public int counter;
	public int first;
	public int second;
	public int third;
}
