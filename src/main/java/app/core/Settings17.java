/*
 * Holds a discard-item dialog reference and a fixed integer limit; defines no methods.
 */
package app.core;

public final class Settings17 implements Listener {
	private DiscardItemDialog discardItemDialog;
	private final int limit;
}
