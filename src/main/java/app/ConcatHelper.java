/*
 * Declares a final, non-subclassable Listener implementation holding a Settings reference.
 */
package app;

public final class ConcatHelper implements Listener {

	private Settings settings;
}
