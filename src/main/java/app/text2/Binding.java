/*
 * On each update, shows one field of the bound target on the shared display, chosen by the type of
 * one stored entry.
 */
package app.text2;

import java.util.Vector;

public final class Binding implements Listener {
	private final Vector entries;
	private final int index;
	private final Object target;

    public final void update() {
        // Only the entry's type is tested; target itself is cast unchecked.
        if (entries.elementAt(index) instanceof Transformations0) {
            Host.context.display.show(((Transformations0) target).h, 0, 0);
            return;
        }
        Host.context.display.show(((Settings8) target).major, 2, 0);
    }
}
