/*
 * Wraps one Item, fixed at construction, in a Listener implementation.
 */
package app.text2;

public final class TextJoiner3 implements Listener {

    private final Item    item;

	TextJoiner3(Panel2 panel, Item item) {
		this.item = item;
	}

}
