package app.text;

import java.util.Vector;

public final class ChainSource implements Task {

    final Settings6 settings;

    /**
     * Raw Vector holds untyped elements; each of its methods locks the Vector.
     */
    private final Vector items;

	ChainSource(final Settings settings, final Vector vector) {
		this.settings = settings;
		// Stored as given, not copied, so caller changes show here.
		this.items = vector;
	}
}
