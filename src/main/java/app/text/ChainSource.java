package app.text;

import java.util.Vector;

public final class ChainSource implements Task {

    final Settings settings;

    /**
     * Raw Vector holds untyped elements; each of its methods locks the Vector.
     */
    private final Vector items;

	ChainSource(final Settings settings, final Vector vector) {
		this.settings = settings;
		// Stored as given, not copied, so caller changes show here.
		this.items = vector;
	}

    // Nothing creates it. Its fields and constructor are those of BagMenu (core ChainSource and the
    // stray core/ChainSource.2), whose action is BagMenu.execute(); here it does nothing.
    public final void execute() {
    }
}
