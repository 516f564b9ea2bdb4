/*
 * Keeps the Owner passed to its package-private constructor, so only classes in app.core2 can
 * create instances.
 */
package app.core2;

public final class PaddingHolder2 implements Task, Listener {

    private Owner owner;

	PaddingHolder2(Owner owner) {
		this.owner = owner;
	}

}
