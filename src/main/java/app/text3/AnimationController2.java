/*
 * Steps a running target's phase counter once per call, picking frames and speed by phase band; at
 * phase 9 it queues one spawn point per listed item, or one at the target's origin when the list
 * is empty.
 */
package app.text3;

import java.util.Vector;

final public class AnimationController2 extends ItemBase
{
    /**
     * Elements are cast to CacheBase3 at phase 9.
     */
    private Vector items = new Vector();
    
    public final void setItems(final Vector items)
    {
        this.items = items;
    }

    // Steps the target through its phases; at phase 9 it queues spawn points.
    public final void advance(CacheBase2 that) {
        super.advance(that);

        // A stopped target is neither reconfigured nor advanced.
        if (that.running == 0) return;

        if (that.phase == 16) {
            that.running = 0;
            that.phase = 0;
            that.speed = 0;
        }

        else if (that.phase >= 14 && that.phase < 16) {
            that.frames = 5;
            that.speed = 7;
        }

        else if (that.phase == 13 || that.phase == 12) {
            that.frames = 5;
            that.speed = 6;
        }

        else if (that.phase == 11 || that.phase == 10) {
            that.frames = 4;
            that.speed = 5;
        }

        else {
            that.frames = 4;
            that.speed = 4;
        }

     
        if(that.phase == 9){
        	if(items.size()>0){
        		for(int i=0; i<items.size(); i++){
        			CacheBase3 item = (CacheBase3)items.elementAt(i);
        			SpawnPoint point = new SpawnPoint(item.x, item.y);
        			EntryList.instance.addElement(point);
        		}
        	}else{
        	SpawnPoint point = new SpawnPoint(that.origin.x,that.origin.y);
        	EntryList.instance.addElement(point);
        	}
        }
        // Also runs after the phase-16 reset, leaving a stopped target at phase 1.
        that.phase++;
    }
}
