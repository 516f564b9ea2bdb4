/*
 * Listener that keeps a DiscardItemDialog and an index, both set only by its constructor.
 */
package core;

public final class DialogItemListener implements Listener {
	private final int index;
	DialogItemListener(DiscardItemDialog dialog, int index) {
		this.dialog = dialog;
		this.index = index;
	}
}
