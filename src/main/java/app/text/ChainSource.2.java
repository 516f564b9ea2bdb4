package app.text;

import java.util.Vector;

public final class ChainSource implements Listener {

	private final Vector items;

	ChainSource(final Settings settings, final Vector vector) {
		this.settings = settings;
		// Stored as given, not copied, so caller changes show here.
		this.items = vector;
	}
}
