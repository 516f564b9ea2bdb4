/*
 * Declares a final Listener implementation that holds one Settings reference.
 */
package core;

public final class ConcatTask implements Listener {
	private Settings settings;
}
