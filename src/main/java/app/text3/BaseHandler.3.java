package app.text3;

import java.util.Vector;

public final class BaseHandler extends ItemBase {
    private boolean finished;
    private Vector items = new Vector();

    public final void process(Event event) {
        // On step 3, dispatch action 7 for every item at the cell next to the event in its direction
        if (event.tick == 3 && !finished) {
            for (int i = 0; i < items.size(); i++) {
                // Every element must be a Cursor, or this cast throws.
                Cursor cursor = (Cursor) items.elementAt(i);
                Dispatcher.dispatch(
                        7,
                        event,
                        cursor,
                        event.x + ItemBase.offsetX[event.direction],
                        event.y + ItemBase.offsetY[event.direction],
                        cursor.id,
                        (byte)0);
            }
        }
        // Runs on every call, dispatch or not, so an event is at tick 3 during only one call.
        event.tick++;
    }
}
