package app.text;

import java.util.Vector;

/*
 * Handler whose update step spawns sprites around each stored record, or
 * around the cache's target when there are no records, on every third tick
 * of the cache's counter.
 */
/**
 * Holds a vector of items and provides methods that replace it.
 */
public final class ItemList extends BaseFlusher
{

    private Vector items = new Vector();

    public final void assignItems(Vector items)
    {
        // Keeps the caller's vector itself, not a copy; null is stored too.
        this.items = items;
    }

    public final void setItems(Vector items)
    {
        this.items = items;
    }

    /**
     * Declared final, so no subclass can add handling for events.
     */
    public final void handleEvent(Actor event) {
        // intentionally does nothing
    }

	public final void advance (final Account cache)
  {
    super.advance(cache);

    // A zero status returns before the tick and before the counter advances, so a paused cache
    // resumes its three-step cycle where it stopped.
    if (cache.running == 0) {
      return;
    }

    BaseFlusher.prepare(cache);

    // The counter advances on both paths, so sprites spawn only when it reads 0, 3, 6 and so on:
    // one update in three.
    if ((cache.step % 3) != 0) {
      cache.step++;
      return;
    }
    
    // The target is used only when no records are stored.
    if (this.items.size() > 0) {
      for (int i = 0; i < this.items.size(); i++) {
        BaseRecord record = (BaseRecord)this.items.elementAt(i);
        /* six sprites scattered within 25 units of the record */
        for (int n = 0; n < (1 * 6); n++) {
          AnimatedSprite sprite = new AnimatedSprite(this, (record.x - 25) +
                                                  Renderer.nextInt(50), (record.y - 25) +
                                                  Renderer.nextInt(50));
          DrawableList.instance.addElement(sprite);
        }
      }
    }
    else {
      /* six sprites scattered within 25 units of the target */
      for (int n = 0; n < (1 * 6); n++) {
        AnimatedSprite sprite = new AnimatedSprite(this, (cache.target.x - 25) +
                                                Renderer.nextInt(50), (cache.target.y - 25) +
                                                Renderer.nextInt(50));
        DrawableList.instance.addElement(sprite);
      }
    }
    cache.step++;
  }
}
