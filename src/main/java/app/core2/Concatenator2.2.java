/*
 * Defines a final Handler subclass whose process(int) method has an empty body, so calling it has
 * no effect.
 */
package app.core2;

public final class Concatenator2 extends Handler {

	public final void process(final int value) {}

}
