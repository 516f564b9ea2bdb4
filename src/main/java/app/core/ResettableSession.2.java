package app.core;

public final class ResettableSession implements Listener {

    /**
     * Package-private, so only classes in app.core can create sessions.
     */
    ResettableSession(SessionConfig config){

        this.config = config;
    }

}
