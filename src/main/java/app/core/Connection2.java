/*
 * Declares a final Listener implementation that holds one Registry4 reference.
 */
package app.core;

public final class Connection2 implements Listener{
	private Registry4 registry;
}
