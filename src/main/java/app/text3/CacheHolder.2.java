package app.text3;

public final class CacheHolder implements Task {

	/**
	 * Package-private, so only classes in app.text3 can construct one.
	 */
	CacheHolder(Owner owner) {
		this.owner = owner;
	}
}
