/*
 * Shows a target's content on the shared app display when executed, choosing whether to treat the
 * target as an Entry or an Item by the type of the element at a stored index.
 */
package app.text3;

import java.util.Vector;

public final class EntryList2 implements Task, Command {
    private final Vector items;
    private final int count;
    private final Object lock;

	EntryList2(Buffer4 buffer,
	                  Vector entries,
	                  int count,
	                  Object lock) {
        this.items = entries;
        this.count = count;
        this.lock = lock;
	}

    private final int index;

    private final Object target;

    public final void execute() {
        // The element at the stored index decides how the target is shown.
        if (entries.elementAt(index) instanceof Entry) {
            App.instance.display.show(((Entry) target).content,
                    0, 0);
            return;
        }
        // Any non-Entry element leads here, where the target is cast to Item and shown with 2
        // rather than 0 as the first number.
        App.instance.display.show(((Item) target).content,
                2, 0);
    }

}
