/*
 * A Listener that only stores the Owner passed at construction.
 */
package app.text3;

public final class StringBuilderHolder implements Listener {

	StringBuilderHolder(Owner owner) {
		this.owner = owner;
	}

}
