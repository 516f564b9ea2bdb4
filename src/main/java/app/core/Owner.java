/*
 * Declares a non-extendable Listener implementation that holds one final, package-visible Config
 * reference.
 */
package app.core;

public final class Owner implements Listener {

	final Config config;

}
