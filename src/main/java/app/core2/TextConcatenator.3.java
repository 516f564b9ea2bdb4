/*
 * Each concatenate call sets the inherited state field to 5.
 */
package app.core2;

public final class TextConcatenator extends Actor {

	public final void concatenate(int i,
			int i1) {
		state = 5;
	}
}
