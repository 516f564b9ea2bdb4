/*
 * Final Task implementation that holds two immutable int fields, total and length.
 */
package app.text3;

public final class IntHolder implements Task{

	// data
    private final int total;
    private final int length;
}
