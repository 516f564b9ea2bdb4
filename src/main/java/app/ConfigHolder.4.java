/*
 * Declares a final Listener implementation that holds one private Settings reference.
 */
package app;

public final class ConfigHolder implements Listener {
	private Settings settings;
}
