/*
 * Final Listener implementation holding a Settings8 source and a ConcatBuffer2 buffer.
 */
package app.core2;

public final class Concatenator implements Listener
{
	private final Settings8 source;
	/**
	 * Package-private, so other classes in app.core2 can read it.
	 */
	final ConcatBuffer2 buffer;
}
