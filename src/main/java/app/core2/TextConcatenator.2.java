/*
 * Seals the inherited concatenate behavior in a final class, delegating unchanged to the
 * superclass.
 */
package app.core2;

public final class TextConcatenator extends AbstractL2Actor {
	public final void concatenate(AbstractL2Sprite s){
		super.concatenate(s);
	}
}
