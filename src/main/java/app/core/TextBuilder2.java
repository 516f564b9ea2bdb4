/*
 * Stores the GridLayout given at construction; nothing else reads or changes it.
 */
package app.core;

public final class TextBuilder2 implements Listener{
	
	private GridLayout layout;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    TextBuilder2(GridLayout layout) {
        this.layout = layout;
    }

}
