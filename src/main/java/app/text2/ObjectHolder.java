/*
 * A listener that stores the Source it is given when constructed.
 */
package app.text2;

public final class ObjectHolder implements Listener {
	
	final HeldObject holder;		

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    ObjectHolder(final Source source) {
        this.source = source;
    }

}
