/*
 * Chooses, when run, which field of the stored payload goes to Session.store.apply, based on the
 * runtime type of one element of a shared vector.
 */
package app.text;

import java.util.Vector;

final public class ElementDispatcher implements Task
{
	private final Vector entries;	
	
	private final int index;		

    private final Object payload;

	ElementDispatcher(Settings settings, Vector elements, int idx, Object owner)
	{
		this.entries = elements;
		index = idx;
		this.payload = owner;
	}

    public final void execute() {
        // The entry at index decides how the payload is read.
        Object entry = entries.elementAt(index);
        if (entry instanceof Options3) {
            Session.store.apply(((Options3) payload).value, 0, 0);
        } else {
            // Any other entry type, null included, lands here, so the payload must then be an
            // EntryRecord.
            Session.store.apply(((EntryRecord) payload).width, 2, 0);
        }
    }
}
