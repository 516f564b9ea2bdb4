/*
 * Declares a final Listener class holding a reassignable Buffer and a fixed Settings8 reference.
 */
package app.text3;

public final class ConfigHolder33 implements Listener {
	private Buffer buffer;
	private final Settings8 delegate;
}
