package app.text3;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class ChainHolder implements Task {

	/** Creates a <code>ChainHolder</code> for the given construction
		settings. */
	ChainHolder(final Settings settings) {
		this.settings = settings;
	}
}
