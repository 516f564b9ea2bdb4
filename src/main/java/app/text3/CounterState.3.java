/*
 * Sets the counter field inherited from StateBase to five.
 */
package app.text3;

public final class CounterState extends StateBase {

	public final void setCounter(int delta, int what) {
		counter = 5;
	}
}
