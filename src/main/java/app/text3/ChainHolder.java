package app.text3;

/**
 * Declared final, so no subclass can override its Task behaviour.
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ChainHolder implements Task, Contract {
	private Settings settings;

	/** Creates a <code>ChainHolder</code> for the given construction
		settings. */
	ChainHolder(final Settings settings) {
		this.settings = settings;
	}

    public final void notifyChanged() {
        // Throws unless currentAccount is a non-null Account.
        Workers.prepare()
            .attach(((Account) currentAccount).record.value);
    }
}
