package app.text;

import java.util.Vector;

/**
 * Declared final, so no subclass can change how this handler behaves.
 */
public final class EventHandler extends BaseFlusher
{
	private Vector		items = new Vector<>();

	/**
	 * Keeps the caller's own vector, not a copy; null passes unchecked.
	 */
	public final void setItems(Vector items) {
		this.items = items;
	}

    public final void advance(Account cache) {
        super.advance(cache);
        if(cache.running == 0) {
            return;
        } else {
            // Step 16 ends the run by clearing running, so later calls do only the base advance
            // until running is set again.
            if(cache.step == 16) {
                cache.running = 0;
                cache.step = 0;
                cache.mode = 0;
            } else if(cache.step >= 14 && cache.step < 16) {
                cache.stateB = 5;
                cache.mode = 7;
            } else if(cache.step == 13 || cache.step == 12) {
                cache.stateB = 5;
                cache.mode = 6;
            } else if(cache.step == 11 || cache.step == 10) {
                cache.stateB = 4;
                cache.mode = 5;
            } else {
                // Steps below 10 get stateB 4 and mode 4; 10–11 mode 5, 12–13 mode 6, 14–15 mode
                // 7.
                cache.stateB = 4;
                cache.mode = 4;
            }

            // At step 9 a marker is placed for every held record, or for the bound record if none are held
            if(cache.step == 9) {
                if(items.size() > 0) {
                    for(int i = 0; i < items.size(); ++ i) {
                        BaseRecord record = (BaseRecord)items.elementAt(i);
                        Point w = new Point(record.x, record.y);
                        DrawableList.instance.addElement(w);
                    }
                } else {
                    Point w = new Point(cache.target.x, cache.target.y);
                    DrawableList.instance.addElement(w);
                }
            }
            // The step advances after the marker check, so markers are added on a single call per
            // pass through step 9.
            cache.step ++;
        }
    }

    public final void handleEvent(Actor actor) {
    }

}
