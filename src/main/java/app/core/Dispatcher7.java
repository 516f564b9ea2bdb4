package app.core;

public final class Dispatcher7 implements Listener {

    Dispatcher7(Buffer buffer)
    {}
    
    /**
     * Reads the mode on every call; Session.store must already be set.
     */
    public final void dispatch(){
        // Hands the session's current mode to the store's queue.
      Session.store.queue.dispatch(Session.store.settings.mode ,(byte)2);}
}
