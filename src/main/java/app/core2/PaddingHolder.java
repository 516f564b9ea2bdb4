/*
 * Keeps a Settings reference and resets shared static state for Session, Buddy and the queue slot.
 */
package app.core2;

public final class PaddingHolder implements Task, Listener {
    private Settings settings;

	PaddingHolder(Settings settings){
		this.settings = settings;
	}

    public final void reset(){
        Session.count=0;
        Buddy.state.enabled=true;
        queue.slot.setValue(0);
        // Called after the assignments above, so the update sees the reset values.
        Buddy.update();
    }
}
