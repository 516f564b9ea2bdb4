package app.text2;

public final class RequestQueue implements Listener {
    
    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    RequestQueue(Session4 session) {
        this.session = session;
    }

}
