/*
 * Holds an Owner reference, supplied through the package-private constructor; declares no methods
 * of its own.
 */
package app.core2;

public final class ContextHolder implements Listener, Holder {
    private Owner owner;

	ContextHolder(Owner owner) {
		this.owner = owner;
	}

}
