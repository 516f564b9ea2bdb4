/*
 * Final Task implementation that keeps the Owner passed to its package-private constructor.
 */
package app.text3;

public final class CacheHolder implements Task {
    private Settings settings;

	CacheHolder(Owner owner) {
		this.owner = owner;
	}
}
