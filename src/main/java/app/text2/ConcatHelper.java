/*
 * Defines a final Listener type whose constructor only same-package code can call.
 */
package app.text2;

public final class ConcatHelper implements Listener {
	ConcatHelper(Settings6 Settings) {}
	
	public final void concat() {}
}
