package app.core2;

public final class PaddingHolder implements Listener {

    public final void reset(){
        Session.count=0;
        Buddy.state.enabled=true;
        queue.slot.setValue(0);
        // Called last, after the count, flag and slot are reset.
        Buddy.update();
    }
}
