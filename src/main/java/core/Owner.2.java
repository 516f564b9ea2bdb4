/*
 * A Component that keeps the Config it was built with.
 */
package core;

public final class Owner implements Component {

	/**
	 * Package-private, so only classes in core can construct one.
	 */
	Owner (Config config) {
		this.config = config;
	}
}
