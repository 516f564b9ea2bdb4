package app.core2;

public final class MaterialSplitter implements Listener {

	/**
	 * Package-private, so only classes in app.core2 can construct this.
	 */
	MaterialSplitter(Buffer b, Settings8 settings) {
		this.us = settings;
	}

}
