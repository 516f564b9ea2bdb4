/*
 * While the state has pending work, each update spawns bursts of AnimatedSprite objects into the
 * shared EntryList on every third frame, then advances the state's frame counter.
 */
package app.text3;

import java.util.Vector;

public final class EventHandler3 extends ItemBase {
    /**
     * A raw Vector whose elements are cast to CacheBase3 when read.
     */
    private Vector items = new Vector();

    public final void update(CacheBase2 state) {
        super.update(state);
        // Returning here also skips the frame increment, so the three-frame cadence pauses while
        // pending is zero.
        if (state.pending == 0) {
            return;
        }

        ItemBase.prepare(state);
        // Every third frame, scatter six sprites around each item, or around the anchor when there are none
        if (state.frame % 3 == 0) {
            if (this.items.size() > 0) {
                for(int i = 0; i < this.items.size(); ++i) {
                    CacheBase3 item = (CacheBase3)this.items.elementAt(i);

                    for(int j = 0; j < 6; ++j) {
                        AnimatedSprite sprite = new AnimatedSprite(this, item.posX - 25 + ImageCache.randomInt(50), item.posY - 25 + ImageCache.randomInt(50));
                        EntryList.instance.addElement(sprite);
                    }
                }
            } else {
                for(int i = 0; i < 6; ++i) {
                    AnimatedSprite sprite = new AnimatedSprite(this, state.anchor.posX - 25 + ImageCache.randomInt(50), state.anchor.posY - 25 + ImageCache.randomInt(50));
                    EntryList.instance.addElement(sprite);
                }
            }
        }

        ++state.frame;
    }

}
